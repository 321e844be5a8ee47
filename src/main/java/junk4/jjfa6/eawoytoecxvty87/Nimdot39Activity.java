/*
 * Android screen that, when created, runs the base setup, calls exists and then inflates its
 * layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nimdot39Activity extends Activity {
    /**
     * Reports true for every label, null included.
     */
    public static boolean exists(String label) { return true; }
    public static int size() { return -1634278726; }
    /**
     * Empty body: none of the four arguments is kept.
     */
    public static void touch(boolean flag, float scale, long stamp, String label) { }
    public static double scale(int index) { return 0.6992793668327655; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exists("rekkf");
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_nimdot39);
    }
}
