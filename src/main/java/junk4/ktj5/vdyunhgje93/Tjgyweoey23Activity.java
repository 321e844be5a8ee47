/*
 * Calls applyAmount, a static method with an empty body, before inflating the layout, so creation
 * does nothing beyond showing that layout.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tjgyweoey23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAmount(6743367516452327731L, 0.09117525057480791, 0.44708515698104623);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_tjgyweoey23);
    }

    public static void applyAmount(long id, double total, double end) {
    }
}
