/*
 * A screen that calls matchesKey before inflating its layout; both static helpers return
 * constants.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bkacbuil10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("iimkktfqn", -1579254017, -1212223933);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_bkacbuil10);
    }

    public static long stampOf(double dx) {
        return (-7857380304753662274L);
    }

    /**
     * Returns true for any key, null included, because key is never compared.
     */
    public static boolean matchesKey(String key, int radius, int width) {
        return true;
    }
}
