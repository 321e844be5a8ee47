/*
 * Displays one layout, first calling an empty static warm-up step. The other static helpers return
 * fixed values or do nothing, and share no state.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjcgjnb40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_bjcgjnb40);

    }
    public static String labelForIndex(int index) {
        return "lktt";
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void warmUp() {

    }

    public static String buildTag(double weight, long stamp) {
        return "lejf";
    }

    public static boolean checkRange(float value, long stamp) {
        return false;
    }

    public static void recordSample(long stamp, float ratio, double weight, float offset) {

    }

}
