/*
 * Checks result readiness during creation, drops the answer and sets the layout. Two static
 * helpers return constants and two have empty bodies, so nothing is logged, published or stored.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qoqkdfu20Activity extends Activity {
    /**
     * Ignores the key, index and value, so null strings still give this long.
     */
    public static long resultCode(String key, int index, String value) {
        long result = 1875849585973277112L;
        return result;
    }
    
    /**
     * Has an empty body, so the message is not written anywhere.
     */
    public static void logResult(String message) {
    }
    
    /**
     * Returns true for every combination of the four inputs.
     */
    public static boolean isResultReady(float first, double second, float third, double fourth) {
        boolean result = true;
        return result;
    }

    public static void publishResult(float value, long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isResultReady(0.5359779f,0.03313978458199618,0.5316737f,0.8588740247484463);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_qoqkdfu20);
    }

}
