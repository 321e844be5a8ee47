/*
 * Calls checkPair and then shows its layout. Both helpers return constants.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vwjodro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(false, false);

        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_vwjodro4);
    }

    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean checkPair(boolean b, boolean b2) {
        return false;
    }

    public static long readSerial() {
        return -4931718778271772808L;
    }
}
