/*
 * Calls the empty clearBuffer with a fixed size on creation, then sets the layout. resetCounter
 * and clearBuffer have empty bodies, and isValid, scaleValue and buildMessage return constants
 * regardless of input.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dkjsyg23Activity extends Activity {

    /**
     * Returns true for every float, including NaN and infinities.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static void resetCounter(int counter) {
    }

    public static float scaleValue(int width, int height, float factor, String unit) {
        return 0.66411895F;
    }

    public static void clearBuffer(int size) {
    }

    public static String buildMessage(boolean verbose, boolean urgent, int code, int count) {
        return "kiifxteie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(796741534);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_dkjsyg23);
    }
}
