/*
 * Activity that calls computeRatio with a fixed int and double during onCreate, drops the result,
 * and then sets its layout; the helpers return constants.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gvctqtci13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2117940996, 0.4473027032343292);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_gvctqtci13);
    }

    /**
     * Returns "atkmufrvtn" for any string, null included.
     */
    public static String buildLabel(String paramString) {
        return "atkmufrvtn";
    }

    /**
     * Returns 0.18979049F.
     */
    public static float computeScale() {
        return 0.18979049F;
    }

    /**
     * Returns 0.28695428789194555 regardless of arguments.
     */
    public static double computeRatio(int paramInt, double paramDouble) {
        return 0.28695428789194555D;
    }
}
