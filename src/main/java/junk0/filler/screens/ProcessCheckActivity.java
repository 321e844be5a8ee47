/*
 * After setting its layout, calls canProcess with a fixed code and discards the answer; the two
 * compute methods return constant floats regardless of duration, frequency or the other arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProcessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_xihgkp37);
        canProcess(-378853009);
    }

    public static float computeYield(long duration, long frequency, String label, float factor) {
        return 0.50813264F;
    }

    public static float computeLift(long duration, double latitude, double accuracy, double jitter) {
        return 0.6599902F;
    }

    /**
     * True for any code, negative ones included.
     */
    public static boolean canProcess(int code) {
        return true;
    }
}
