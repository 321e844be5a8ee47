/*
 * Activity that calls isExpired and then inflates its layout; isExpired returns false for any
 * timestamp, and computeRate returns the same double for any count.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rdqqlmcuf21Activity extends Activity {
    public static double computeRate(int count) { return 0.018181213531493046d; }
    public static boolean isExpired(long timestamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8314378837528853167L);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_rdqqlmcuf21);
    }
}
