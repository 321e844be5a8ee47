/*
 * An Android screen that runs updateLevel and then inflates its layout. None of its static helpers
 * read their arguments: three return fixed values, and updateLevel returns at once.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Geudn8Activity extends Activity {

    public static int computeIndex(String item, boolean exclude_archive, boolean visible) {
        return -112947090;
    }

    public static double computeShare(double value, boolean premultiplied, double exponent) {
        return 0.08740241778616564;
    }

    public static boolean isVisible(int index, boolean hidden) {
        return true;
    }

    public static void updateLevel(double output) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLevel has an empty body, so the value passed here has no effect on the view set
        // next.
        updateLevel(0.6450865514619254);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_geudn8);
    }
}
