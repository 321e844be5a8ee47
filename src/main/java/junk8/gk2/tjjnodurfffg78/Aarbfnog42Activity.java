/*
 * Inflates one fixed layout when the activity starts. Its static helpers return constants and
 * ignore their arguments, so the applySetting call in onCreate has no effect on what gets shown,
 * and onCreate drops its true result.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aarbfnog42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting("ormknetf", 0.61531544F);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_aarbfnog42);
    }

    public static boolean isEnabled(int index) {
        return false;
    }

    public static void reset() {
    }

    public static float readRatio(boolean flag) {
        return 0.24004567F;
    }

    public static String buildLabel(long base, long base2, double factor) {
        return "iwtlapsbn";
    }

    public static boolean applySetting(String name, float value) {
        return true;
    }
}
