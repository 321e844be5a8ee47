/*
 * Activity that calls computeTotal with a fixed double in onCreate, ignores the long result, and
 * then sets its layout; each helper returns a constant.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hirvvdqh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7941185593296755);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_hirvvdqh19);
    }

    /**
     * Returns -5496226328875197236L for any double.
     */
    public static long computeTotal(double paramDouble) {
        return -5496226328875197236L;
    }

    /**
     * Returns -6434825885888569489L whatever the float and string.
     */
    public static long computeId(float paramFloat, String paramString) {
        return -6434825885888569489L;
    }

    /**
     * Returns 0.55921537F without reading its arguments.
     */
    public static float computeScale(double paramDouble, String paramString, float paramFloat) {
        return 0.55921537F;
    }
}
