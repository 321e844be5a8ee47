/*
 * An Android screen that calls an empty static timer helper before inflating its layout. The two
 * compute helpers return fixed ints without reading their arguments.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dvjfb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvjfb16Activity.resetTimers(9136876508666879535L, -369949529110365081L, true);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_dvjfb16);
    }

    public static int computeRank(int seed, String tag, float value) {
        return -1059904333;
    }

    /**
     * No timers are touched because the body is empty, so the values passed during creation have
     * no effect.
     */
    public static void resetTimers(long base, long n1, boolean flag) {}

    public static int computeIndex(int i1, int n0, boolean flag) {
        return 1237404278;
    }
}
