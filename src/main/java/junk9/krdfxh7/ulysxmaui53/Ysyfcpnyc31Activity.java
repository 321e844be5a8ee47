/*
 * Calls versionFactor, which returns a fixed double for any k, before inflating the layout on
 * creation; nothing else runs and no state is kept.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ysyfcpnyc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double b = versionFactor(0.9367861322523491);
        setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_ysyfcpnyc31);
    }


    public static double versionFactor(double k) {
        return 0.7105850684617601;
    }

}
