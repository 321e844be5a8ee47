/*
 * Calls resetState, whose body is empty, before setting the layout, so nothing is reset. The other
 * static helpers return fixed values and are not called from this class.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_xrnuiq21);
    }

    public static float computeTilt(double score, String tag, int index) {
        return 0.31214273F;
    }

    public static String formatRatio(float ratio) {
        return "eeihtoysi";
    }

    public static String getLabel() {
        return "stu";
    }

    public static void resetState() {
    }

    /**
     * Reports true on every call, as nothing tracks updates.
     */
    public static boolean hasPendingUpdate() {
        return true;
    }
}
