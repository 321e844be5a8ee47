/*
 * Activity that calls hasExpired during creation and then inflates its view; acceptsInput is
 * always true and hasExpired is always false.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eppcdsy2Activity extends Activity {

    public static boolean acceptsInput(boolean flag, String text, float limit) {
        return true;
    }

    public static boolean hasExpired(long stamp, float limit, int count) {
        // False for every stamp, limit and count, so the arguments from onCreate do not change the
        // outcome.
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasExpired(-2408759046566296206L, 0.63596517F, 1987842708);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_eppcdsy2);
    }

}
