/*
 * Android screen that calls logEvent with fixed arguments in onCreate and then sets its layout.
 * The static members share no fields, and each one that returns a value hands back a literal.
 */
package junk0.yobo3.qrlfb71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kutcpdup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kutcpdup1Activity.logEvent(1363426080, "cbdmclbpd", "hymvs", 88657670);

        setContentView(R.layout.junk0_yobo3_qrlfb71_activity_kutcpdup1);
    }


    public static int keyIndex(String hashKey) {
        return -1484767459;
    }
    /**
     * Does nothing with its four arguments and returns at once, so calling it has no side effect.
     */
    public static void logEvent(int code, String source, String detail, int severity) {
        return;
    }
    /**
     * timeoutMillis, maxRetries and seedValue take no arguments, and each yields the same constant
     * on every call.
     */
    public static long timeoutMillis() {
        return 8954494315206345804L;
    }
    public static int maxRetries() {
        return 386269847;
    }
    public static long seedValue() {
        return -4326540059793413682L;
    }

}
