/*
 * An Activity that calls computeSeedLong(false) and then inflates its layout. Its static helpers
 * ignore their arguments and return fixed values, and applyTiming has an empty body; none of them
 * share state with each other or with the activity.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sexeli44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeedLong reads no state and has no side effect, so running it before
        // setContentView does not change what is shown.
        computeSeedLong(false);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_sexeli44);
    }

    public static String buildLabel() {
        return "dyeispd";
    }

    public static void applyTiming(long seed, boolean flag, long offset) {
    }

    public static long computeSeedLong(boolean toggle) {
        return -7878309843265188097L;
    }

    public static String buildTitle() {
        return "bctvmgl";
    }
}
