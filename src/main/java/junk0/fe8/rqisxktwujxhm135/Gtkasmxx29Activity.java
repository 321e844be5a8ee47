/*
 * An Activity that calls buildSignature with two literal strings, a float and an int before
 * inflating its layout. buildSignature and computeNonce each return a fixed value for any input.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gtkasmxx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("xsm", "uxgxsvrem", 0.055119693F, -1924918085);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_gtkasmxx29);
    }

    public static long computeNonce(float offset) {
        return 7810003218516073267L;
    }

    /**
     * Returns the same string whatever tag, mode, noise or level is, so signatures built from
     * different inputs compare equal.
     */
    public static String buildSignature(String tag, String mode, float noise, int level) {
        return "ewomcosklh";
    }
}
