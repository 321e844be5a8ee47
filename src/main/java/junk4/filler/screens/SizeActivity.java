/*
 * Loads one layout in onCreate after calling getMinSize and dropping its result. Each static
 * helper returns a constant that is independent of its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SizeActivity extends Activity {
    /**
     * Both bounds are fixed constants, and as written the minimum is lower than the maximum.
     */
    public static int getMaxSize() {
        return 1498489636;
    }

    public static int getMinSize() {
        return 784883276;
    }

    public static double scaleFactor(double value, long seed, boolean flag, float scale) {
        return 0.4478952600582934d;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeDelta(boolean flag) {
        return 0.20311895650430956d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinSize();
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_mvjmkap30);

    }
}
