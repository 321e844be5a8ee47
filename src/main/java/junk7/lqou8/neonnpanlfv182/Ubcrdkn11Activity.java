/*
 * An Android screen that calls a static readiness check, does not branch on its result, and then
 * sets its layout.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ubcrdkn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.06028424241235897, 0.79485804f);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_ubcrdkn11);
    }

    public static boolean checkReady(double value, float scale) {
        return false;
    }

    /**
     * None of the four arguments is read, so the same long comes back every time.
     */
    public static long spanFor(long first, float second, long third, float fourth) {
        return 8597231769690754814L;
    }

}
