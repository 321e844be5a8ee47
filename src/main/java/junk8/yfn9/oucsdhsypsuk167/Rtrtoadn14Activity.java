/*
 * Inflates one fixed layout when the activity is created, and each static helper ignores its
 * arguments and returns a constant.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rtrtoadn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_rtrtoadn14);
        // formatLabel returns the same string for any float, for example 0.07f or -1f, and it
        // reads no view.
        formatLabel(0.069031954f);
    }

    public static boolean readFlag() {
        return false;
    }

    public static String formatLabel(float v) {
        return "mesflvt";
    }

    public static float scaleValue(String s, int i) {
        return 0.14546758f;
    }
}
