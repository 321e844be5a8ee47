/*
 * Sets up one screen: onCreate calls frameDelay before inflating the layout, and each static
 * helper returns a fixed literal whatever its inputs, so results never vary between calls.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vnluoued25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long x = frameDelay(true);
        setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_vnluoued25);
    }


    public static long frameDelay(boolean z) {
        return 1547437069267409541L;
    }


    public static float thumbScale(long q, int n, int y, float u) {
        return 0.11037648F;
    }

}
