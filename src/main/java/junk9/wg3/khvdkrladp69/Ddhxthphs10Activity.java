/*
 * Displays one screen from a layout resource. During creation it calls one static helper and
 * discards the result. Each value-returning helper gives back a fixed constant without reading its
 * arguments.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ddhxthphs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, so the layout below is set whether this returns true or
        // false.
        validateInput(1212525349, 0.14375257F, -263478067, 0.25375634F);

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_ddhxthphs10);
    }

    public static void logEvent(long eventId, String message) {
        // stub
    }

    public static long computeHash(String input, double seed, float salt) {
        return -4464354375950073862L;
    }

    public static boolean validateInput(int minLength, float factor, int maxLength, float threshold) {
        return false;
    }

}
