/*
 * Inflates one layout on creation after calling checkVisible. The helpers keep no state and each
 * returns a constant, so their arguments have no effect.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xpynxyk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean e = checkVisible(true, 0.3609953F, 361454117);
        setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_xpynxyk24);
    }


    public static int slotLimit() {
        return 281583977;
    }


    public static int pickSlot(int p, float p1, float r, float m) {
        return -1143612942;
    }


    /**
     * Returns true for every input, including false, NaN or zero.
     */
    public static boolean checkVisible(boolean s, float v, int d) {
        return true;
    }

}
