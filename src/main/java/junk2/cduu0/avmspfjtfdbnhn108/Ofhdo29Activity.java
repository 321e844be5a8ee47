/*
 * Displays one screen from its layout after calling the discount helper. The three numeric helpers
 * return fixed values and both boolean checks return true, so the negative count passed from
 * onCreate yields the same discount as any other.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ofhdo29Activity extends Activity {

    public static double computeDiscount(double amount, int count) {
        return 0.020388254653303073;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float computeHeight(long value) {
        return 0.675068f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDiscount(0.1451727048912791, -1559704098);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_ofhdo29);
    }

    public static double computeTax(int count) {
        return 0.9538800503276115;
    }

    public static boolean isAllowed(long value, boolean flag) {
        return true;
    }
}
