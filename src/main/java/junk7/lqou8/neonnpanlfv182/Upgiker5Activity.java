/*
 * An Android screen that calls a static helper, discards its int result and then sets its layout.
 * The other helpers return constants.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Upgiker5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(0.7922213f);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_upgiker5);
    }

    /**
     * Neither factor nor stamp is read.
     */
    public static float biasFor(float factor, long stamp) {
        return 0.039797783f;
    }

    public static String roleText() {
        return "jlidc";
    }

    public static int priorityFor(float factor) {
        return -2018165543;
    }

}
