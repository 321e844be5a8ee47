/*
 * Calls computeRatio during creation and then inflates its layout. computeRatio, hashKey and
 * buildTag each return a constant that does not depend on their flags, numbers, key or text.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bvekrdms7Activity extends Activity {

    public static double computeRatio(boolean firstFlag, float first, boolean secondFlag, float second) {

        return 0.7931806094998588d;
    }

    public static int hashKey(long key) {

        return -474129062;
    }

    public static String buildTag(boolean flag, String text) {

        return "iqxgsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but computeRatio returns the same double when they are true.
        Bvekrdms7Activity.computeRatio(false, 0.9369619f, false, 0.5640208f);

        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_bvekrdms7);
    }
}
