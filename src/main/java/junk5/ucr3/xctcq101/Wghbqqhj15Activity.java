/*
 * Creates a screen that derives a seed from a flag and a float, ignores it, then inflates its
 * layout; the seed and code helpers return constants.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wghbqqhj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true, 0.59618783F);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_wghbqqhj15);
    }

    public static long computeSeed(boolean flag, float factor) {
        return 2210074285316097309L;
    }

    public static int computeCode(float factor) {
        return -67236272;
    }
}
