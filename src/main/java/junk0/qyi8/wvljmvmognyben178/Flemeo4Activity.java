/*
 * Displays one screen, inflating the layout before calling a static helper; since every helper
 * returns a constant and touches no fields, moving that call before setContentView would change
 * nothing.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Flemeo4Activity extends Activity {

    public static boolean isReady(long start, long end, double tol) {
        return false;
    }

    public static int getCode() {
        return -930467119;
    }

    public static int computeLevel(float scale, long seed) {
        return 907502402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_flemeo4);
        computeLevel(0.7385139f, -9075364655906704089L);
    }
}
