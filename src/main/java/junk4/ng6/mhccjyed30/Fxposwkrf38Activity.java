/*
 * Calls the factor helper during creation and discards its float, then sets the layout. The three
 * static helpers each return one constant and read none of their parameters.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fxposwkrf38Activity extends Activity {
    public static long pickStamp(int index, boolean flag) {
        long result = -5737335489476384392L;
        return result;
    }

    /**
     * Does not combine the factor and stamp; the result is fixed.
     */
    public static float weighFactor(float factor, long stamp) {
        float result = 0.52665526f;
        return result;
    }

    /**
     * Returns true even when the weight exceeds the limit, since neither value is compared.
     */
    public static boolean isHeavy(int weight, boolean flag, int limit) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighFactor(0.39443994f,461375257884039854L);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_fxposwkrf38);
    }

}
