/*
 * Calls isReady and ignores its true result, then sets the layout. All five static helpers return
 * fixed values, and none reads its parameters or shares state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadinessActivity extends Activity {
    public static boolean isReady(long seed) {
        return true;
    }

    public static boolean checkFlag(double value, String text, int first, int second) {
        return false;
    }

    /**
     * Returns the same text whatever first, second and flag are.
     */
    public static String buildLabel(long first, long second, boolean flag) {
        return "knxdubo";
    }

    public static float readWeight(int index) {
        return 0.8169331f;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5400788542172399767L);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_bipvo28);

    }
}
