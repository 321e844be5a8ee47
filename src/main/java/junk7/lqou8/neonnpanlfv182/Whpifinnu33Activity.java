/*
 * An Android screen that calls a static helper, keeps nothing from it and inflates its layout.
 * Both helpers return constants.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Whpifinnu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.3533313169859038, true, 0.33221257f);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_whpifinnu33);
    }

    public static String textFor(double level, boolean active, float scale) {
        return "dwdfhcklfn";
    }

    /**
     * Returns the same long for any level and any active flag.
     */
    public static long limitFor(double level, boolean active) {
        return -1060518261677345566L;
    }

}
