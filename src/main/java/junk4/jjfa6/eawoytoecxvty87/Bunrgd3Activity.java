/*
 * Android screen that runs the base setup, calls startTime and drops the result, and then inflates
 * its layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bunrgd3Activity extends Activity {
    /**
     * Returns true for either flag value.
     */
    public static boolean check(boolean flag) { return true; }
    public static long endTime() { return -6765292408571534278L; }
    /**
     * Gives the same string for any stamp and ratio.
     */
    public static String describe(long stamp, double ratio) { return "oulux"; }
    public static long startTime() { return 3530249598836626914L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_bunrgd3);
    }
}
