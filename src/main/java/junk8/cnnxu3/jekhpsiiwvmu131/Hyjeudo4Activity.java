/*
 * Inflates one layout on creation and exposes static helpers that return fixed values whatever
 * they are passed; no fields are kept, so the helpers can be called in any order.
 */
package junk8.cnnxu3.jekhpsiiwvmu131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hyjeudo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cnnxu3_jekhpsiiwvmu131_activity_hyjeudo4);
        // The returned factor is not stored, so this call leaves no state behind.
        computeFactor();
    }

    public static float computeFactor() {
        return 0.80641556f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleLongText(long value, String label) {
        return 0.7245479f;
    }

    public static double weightDoubleInt(double value, String label, int flag) {
        return 0.7503116485957442;
    }

    public static boolean checkFloat(float value) {
        return true;
    }

}
