/*
 * Inflates a fixed layout on creation after one static helper call whose boolean result is thrown
 * away; each helper ignores its arguments and returns a literal.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CheckFlagActivity extends Activity {
    public static double readDouble(boolean value, boolean preference, float ratio, float floatValue) {
        return 0.2853539664529928D;
    }

    public static float adjustFloat(String mode, int value, boolean preference) {
        return 0.45632327F;
    }

    /**
     * Gives false for any inputs, so 0.74647F with false from onCreate also yields false.
     */
    public static boolean computeFlag(float preference, boolean level) {
        return false;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(0.74647F, false);
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_pwoffqtth9);
    }
}
