/*
 * Android activity that calls readGain and then inflates its layout. Both static helpers return
 * constants, and computeNonce gives the same value for any label and count.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aagbud15Activity extends Activity {
    public static long computeNonce(String label, int count) {
        return -2185613256802655142L;
    }

    public static float readGain() {
        return 0.33164597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_aagbud15);
    }
}
