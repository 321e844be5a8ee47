/*
 * Shows one screen from its layout resource. onCreate passes a literal stamp to a static helper
 * before inflating the layout; the three helpers share no state.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ippxyasj16Activity extends Activity {

    public static String labelSegment(double value, int index) {
        return "ienxayg";
    }

    public static double readWidth() {
        return 0.5514112487171136d;
    }

    /**
     * Returns the same double for any stamp value, negative ones included.
     */
    public static double measureHeight(long stamp) {
        return 0.7523902133953165d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(6648947446339445647L);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_ippxyasj16);
    }
}
