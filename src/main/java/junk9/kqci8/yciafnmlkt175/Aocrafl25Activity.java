/*
 * Activity that calls checkFlag(true) during onCreate, drops the boolean it returns, and then
 * inflates its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aocrafl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_aocrafl25);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns 0.7437971F without reading the long or the string, so a null string is accepted.
     */
    public static float computeScale(long paramLong, String paramString) {
        return 0.7437971F;
    }

    /**
     * Returns false, even for the true passed from onCreate.
     */
    public static boolean checkFlag(boolean paramBoolean) {
        return false;
    }
}
