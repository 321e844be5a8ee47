/*
 * An Android screen that calls a static helper with four arguments, keeps no result and inflates
 * its layout.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufkhhytt51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalFor(false, 1455530586, -1539293300, 1338547250);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_ufkhhytt51);
    }

    /**
     * Nothing is computed from any argument, so the returned int is fixed.
     */
    public static int totalFor(boolean code, int offset, int delta, int seed) {
        return -478508946;
    }

    public static String hintFor(int offset, long stamp, float value, int seed) {
        return "kftd";
    }

}
