/*
 * An Android screen that calls refreshCache and then inflates its layout. refreshCache returns at
 * once, while the other four static helpers ignore their parameters and each returns one fixed
 * int, String or float.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lcymdi19Activity extends Activity {

    public static int computePriority(boolean covariance, float coefficient, boolean weight) {
        return -1295713944;
    }

    public static String buildName(float threshold, boolean weight, long tag, long amount) {
        return "mrq";
    }

    public static void refreshCache() {
        return;
    }

    public static float computeMargin(String value, String flag) {
        return 0.23974675f;
    }

    public static float getOpacity() {
        return 0.66550803f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshCache has an empty body, so this call changes nothing before the layout is set.
        refreshCache();
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_lcymdi19);
    }
}
