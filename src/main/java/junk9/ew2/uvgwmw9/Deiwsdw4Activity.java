/*
 * Shows one fixed layout at start; the five static helpers return constants whatever they receive,
 * and onCreate calls weighText with three literal strings before setting the view, ignoring the
 * float it returns.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Deiwsdw4Activity extends Activity {
    public static float pickWeight(boolean flag) {
        return 0.320841f;
    }

    public static float weighText(String first, String second, String third) {
        return 0.5842619f;
    }

    public static double scorePair(int first, int second) {
        return 0.4633069043778526;
    }

    public static String describeMode(int mode) {
        return "vdynwym";
    }

    /**
     * Returns true even when start is greater than end or key is null.
     */
    public static boolean matchEntry(String key, long start, boolean flag, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Deiwsdw4Activity.weighText("eufwumtn", "lopngpq", "cnjijcmrd");

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_deiwsdw4);
    }

}
