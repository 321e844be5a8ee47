/*
 * Displays one layout on creation; getInterval, getTicket and getRetries return constant values
 * and ignore all their parameters, so the same result comes back for null text or any number.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qfqore6Activity extends Activity {

    public static long getInterval(boolean flag, double amount, float first, float second) {
        return 835376861708713459L;
    }

    public static long getTicket(long number, double amount, String text) {
        return 1269693555629193856L;
    }

    public static int getRetries(long number, String text) {
        return 553892895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is not stored, and the layout is set next.
        Qfqore6Activity.getInterval(true, 0.42627019203778393, 0.7491597f, 0.59677154f);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_qfqore6);
    }
}
