/*
 * A screen that inflates its layout first and reads a fixed sequence value afterwards. Each helper
 * returns a literal regardless of its arguments.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Guxwegyy0Activity extends Activity {

    public static long readSeq() {
        return 5517196916815395161L;
    }

    public static float computeMargin(float min) {
        return 0.8445419F;
    }

    public static String buildSuffix(long level, boolean index) {
        return "ngxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_guxwegyy0);

        // The result is discarded; the call runs after setContentView but touches no views.
        readSeq();
    }
}
