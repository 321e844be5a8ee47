/*
 * Android screen that runs the base setup, calls rank and drops its result, and then inflates its
 * layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hahmoxovc2Activity extends Activity {
    public static int slot(float scale, String label, int count, boolean flag) { return 995233009; }
    /**
     * push and flush both have empty bodies and keep none of their arguments.
     */
    public static void push(float scale, String label) { }
    public static void flush(long stamp, String label, long stamp2) { }
    /**
     * Gives one fixed int for either flag and any stamp.
     */
    public static int rank(boolean flag, long stamp) { return -2014730907; }
    public static long timeout(int count) { return -6878067725641050661L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(true, -8427185329792796689L);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_hahmoxovc2);
    }
}
