/*
 * Calls setIncomingCall with literals, drops the string result, and then inflates the layout.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kcbtwai7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIncomingCall(0.4777852337880749, 0.5931472181002732, "atfhnvedep");
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_kcbtwai7);
    }

    /**
     * Always true; none of the coordinates is compared.
     */
    public static boolean center(long y, String y_1, int x, float y_2) {
        return true;
    }

    /**
     * Returns a fixed string; message is never read, so null is accepted.
     */
    public static String setIncomingCall(double y, double title, String message) {
        return "tlwacklj";
    }
}
