/*
 * An Android screen that calls a static flag getter, drops the result and inflates its layout.
 * adjust has an empty body, and hashFor returns a fixed long.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wqqppxb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeFlag();
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_wqqppxb42);
    }

    public static boolean activeFlag() {
        return true;
    }

    public static void adjust(boolean flag, float useProfile, long localRank) {
    }

    /**
     * Both strings may be null, since nothing is read from any argument.
     */
    public static long hashFor(String index, String scale, long country, boolean flag) {
        return -6125990802801738467L;
    }

}
