/*
 * Displays a fixed layout after calling applyLayout, which, like logValue, has an empty body;
 * isValid returns true for any input.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xjuicyh6Activity extends Activity {

    public static void logValue(String label, double value) {
    }
    public static boolean isValid(double data, String title) {
        return true;
    }
    public static void applyLayout(float weight, int width, int flags) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no view, so it does nothing to the layout.
        applyLayout(0.53440493f, -1239364081, 1400433467);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_xjuicyh6);
    }

}
