/*
 * Displays one screen from its layout, then calls the total helper. Every helper returns a fixed
 * value and reads no argument, so isVisible is always true and isReady always false regardless of
 * input.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hfswk30Activity extends Activity {

    public static double computeAverage(int count, int index) {
        return 0.4115490699642631;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_hfswk30);
        // This call only returns a constant, so moving it before setContentView would not change
        // the screen.
        computeTotal(-7630618457153208690L, 0.44121546f, 0.9839818f, true);
    }

    public static long computeTotal(long value, float factor, float scale, boolean flag) {
        return -147059172118986151L;
    }

    public static String getHeading() {
        return "xcvhbxo";
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isReady(int count, float factor, long value) {
        return false;
    }
}
