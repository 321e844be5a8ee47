/*
 * An activity that calls ticksForRange in onCreate and then inflates its layout; the helpers
 * return fixed tick, title, center and scale values that do not depend on their inputs.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qqtoqnglc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksForRange(0.6792589110684064, 0.39515987545986275);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_qqtoqnglc11);
    }

    /**
     * The arguments are not ordered or checked, so the call from onCreate, with low 0.679 above
     * high 0.395, still returns the same constant.
     */
    public static long ticksForRange(double low, double high) {
        return 7247823828702138305L;
    }

    public static String titleForPair(int index, String first, String second) {
        return "wwe";
    }

    public static double centerValue() {
        return 0.6238510196623837;
    }

    public static float scaleValue() {
        return 0.41275406F;
    }
}
