/*
 * An Android screen that calls computeBalance and then inflates its layout. Its four static
 * helpers read none of their parameters, and each returns one fixed String, double or long.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oecmjdrpb16Activity extends Activity {

    public static String buildSignature(boolean magnitude, float segment, int size, int threshold) {
        return "qglgtlrj";
    }

    public static double computeBalance(boolean frequency, double weight, int flag, long salt) {
        return 0.6800245443444073;
    }

    public static long computeExpiry(long input, String idx) {
        return 5418598651234800927L;
    }

    public static double computeNorm(float target, long key) {
        return 0.5061163196221792;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBalance returns 0.6800245443444073 for any frequency, weight, flag and salt, and
        // the value is not stored, so the call leaves nothing behind.
        computeBalance(false, 0.8182585133687962, -1742432815, 1508814320063310218L);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_oecmjdrpb16);
    }
}
