/*
 * Screen that calls encodeDelay before inflating its layout. The class's static helpers share no
 * fields.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lbdifiq35Activity extends Activity {
    /**
     * Result is a fixed long, and neither height nor enabled changes it.
     */
    public static long encodeDelay(float height, boolean enabled) {
        return -5100608067847367543L;
    }

    public static boolean isStale(long signal, double offset, float threshold) {
        return false;
    }

    /**
     * Empty body, so no record is kept and lookupTicket cannot return anything stored here.
     */
    public static void storeRecord(long key, int count, String tag) {
    }

    public static long lookupTicket(int index) {
        return -7284509751963454886L;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDelay(0.62552124F, true);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_lbdifiq35);
    }
}
