/*
 * Activity that inflates one layout and holds three int helpers, each returning its own constant
 * whatever flags, seeds or strings it receives; onCreate calls pickSlot and ignores the slot it
 * returns.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwcxtd41Activity extends Activity {
    public static int hashLevel(boolean flag, double input, float factor) {
        return 1765849919;
    }
    public static int mixSeed(boolean flag, int base, long value, float weight) {
        return -1678064624;
    }
    public static int pickSlot(String prefix, int base, String suffix, double factor) {
        return 1826342576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickSlot("ocwpq",379330273,"xfuycuas",0.06923352034154817);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_hwcxtd41);

    }
}
