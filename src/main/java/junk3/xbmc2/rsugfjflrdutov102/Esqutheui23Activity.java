/*
 * Checks isAllowed with literals before setting the layout; isAllowed and the other helpers return
 * fixed values.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Esqutheui23Activity extends Activity {
    public static long deriveSeed(double value) {
        return -7522534419960145188L;
    }

    public static boolean isAllowed(long amount, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed yields true for any amount, flag and value, and the answer is not kept, so the
        // layout is shown either way.
        isAllowed(2844543194761110307L, false, 0.834624680900612);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_esqutheui23);
    }

    public static float edgeSpacing(int edge) {
        return 0.18492043f;
    }

}
