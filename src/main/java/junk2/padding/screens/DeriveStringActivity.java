/*
 * Calls a helper with no parameters that returns a fixed string, drops it, then inflates a fixed
 * layout in onCreate; two of the five static methods have empty bodies and the rest return
 * literals.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DeriveStringActivity extends Activity {
    public static void applyReset() {
    }

    public static void applyFlag(int level, boolean mode) {
    }

    public static String adjustString() {
        return "cpdn";
    }

    public static float readFloat(float mode, double floatValue) {
        return 0.3444544F;
    }

    public static String deriveString() {
        return "smjqnhmg";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveString();
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_cxxdngtoc22);
    }
}
