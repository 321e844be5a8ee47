/*
 * Activity that calls recordPayment once and then inflates its layout.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mobchx19Activity extends Activity {
    public static void recordPayment(long timestamp, float amount, float fee) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordPayment has an empty body, so nothing is stored for this timestamp, amount or fee.
        Mobchx19Activity.recordPayment(-749225053747003632L, 0.88561976F, 0.68992126F);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_mobchx19);
    }
}
