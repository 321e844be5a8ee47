/*
 * An activity that calls sumScore, discards the score, and then inflates its layout. averageLoad
 * and sumScore return fixed values regardless of their arguments.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nlldyfrq4Activity extends Activity {

    public static double averageLoad(long baseTs, int offset) {
        return 0.5745936496308903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed and cap do not affect the result, and the result is dropped.
        sumScore(1963497938, 0.8429874511859754, -177117971);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_nlldyfrq4);
    }

    public static int sumScore(int seed, double input, int cap) {
        return -764305685;
    }
}
