/*
 * An Android screen that calls clearBuffer, which returns without doing anything, and then
 * inflates its layout. Its other static helpers each return one fixed boolean, double or long,
 * regardless of input.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwpnbd30Activity extends Activity {

    public static boolean isEnabledState() {
        return true;
    }

    public static void clearBuffer() {
        return;
    }

    public static double computeRadius(float threshold, float ratio, float snapshot, String error) {
        return 0.014818526343749916;
    }

    public static long getDeadline(long size) {
        return -846665651683844737L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_hwpnbd30);
    }
}
