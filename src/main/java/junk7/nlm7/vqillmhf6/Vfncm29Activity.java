/*
 * Asks for a tax rate in test mode before setting the layout. Both helpers return constants, so
 * the test flag and seed have no effect.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vfncm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(true);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_vfncm29);
    }

    public static long ticketNumber(double seed) {
        return 5073290270527861943L;
    }

    public static float taxRate(boolean test) {
        return 0.8295798F;
    }
}
