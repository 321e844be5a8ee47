/*
 * Activity that calls pickWeight and then shows its layout; every helper returns a literal number
 * independent of its arguments.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ewuhpw32Activity extends Activity {

    public static double blendValues(double first, double second) {
        // Gives this value no matter what first and second are; no blending is done.
        return 0.31211011087182916;
    }

    public static float pickWeight(boolean flag) {
        // The same float comes back for true and false.
        return 0.6490888F;
    }

    public static double peekLevel() {
        return 0.20817797726657217;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_ewuhpw32);
    }

}
