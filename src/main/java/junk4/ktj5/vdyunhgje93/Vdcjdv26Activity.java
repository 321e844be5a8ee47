/*
 * Inflates the layout and then calls checkRatio, which returns false for every count and scale, so
 * the screen depends only on the layout.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vdcjdv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_vdcjdv26);
        checkRatio(-1672821018, 0.33658308f);
    }

    public static boolean checkRatio(int count, float scale) {
        return false;
    }
}
