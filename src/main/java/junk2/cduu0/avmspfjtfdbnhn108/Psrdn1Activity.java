/*
 * Displays one screen from its layout after calling the bonus helper, which returns one fixed
 * double. Its count, index and offset are never read, so no arithmetic on them can overflow.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Psrdn1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBonus(0.6881959245605862, 133441928, 2029525237, -343965789);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_psrdn1);
    }

    public static double computeBonus(double amount, int count, int index, int offset) {
        return 0.050864539836681266;
    }
}
