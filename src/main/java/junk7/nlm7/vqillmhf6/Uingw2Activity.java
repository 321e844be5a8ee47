/*
 * Sets its layout and then calls mapFlag with false, discarding the result. Both helpers return
 * constants, so mapFlag gives the same double for true or false.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uingw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_uingw2);
        mapFlag(false);
    }

    public static double mapFlag(boolean on) {
        return 0.9856966715214197;
    }

    public static int countItems(float f, long m, String label, boolean debug) {
        return -1649320508;
    }
}
