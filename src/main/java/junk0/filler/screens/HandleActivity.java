/*
 * Calls getHandle before setting the layout and drops its result; all three static helpers return
 * fixed values that ignore any arguments, so calling them in any order yields the same numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class HandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle();
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_rbpmfqhaq42);
    }

    public static long computeStamp(String marker, float intensity) {
        return 5011294228880788064L;
    }

    public static long getHandle() {
        return 3062809971854302296L;
    }

    public static double getThreshold() {
        return 0.9238748379353415;
    }
}
