/*
 * Runs one flag check during creation, drops its result and sets the layout. Of the five static
 * helpers, three return constants and two have empty bodies, so none reads input or keeps state.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebyiriwx2Activity extends Activity {
    public static double estimateFactor(String name, int count, long stamp) {
        double result = 0.45263681912248244;
        return result;
    }
    
    /**
     * Returns true for every state value.
     */
    public static boolean isReady(int state) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for any mask and flags.
     */
    public static boolean checkFlags(long mask, boolean first, boolean second) {
        boolean result = false;
        return result;
    }
    
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent(boolean first, boolean second, long stamp, int code) {
    }

    /**
     * Has an empty body; the strength is ignored.
     */
    public static void sendPulse(float strength) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlags(-2422440051498172955L,false,false);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_ebyiriwx2);
    }

    
}
