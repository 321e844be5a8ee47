/*
 * Shows one fixed layout screen. lookupScore, baseLevel, countPending and blendScore return
 * constants, and drainBuffer has an empty body.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jyedxxihg20Activity extends Activity {
    public static double lookupScore(String strIn) {
        return 0.5196653949299046;
    }

    public static void drainBuffer() {
    }

    public static float baseLevel() {
        return 0.8563513F;
    }

    public static int countPending() {
        return -22694442;
    }

    public static double blendScore(String strIn, float lfIn) {
        return 0.0181161903139061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countPending returns the same negative int on every call, since no counter is kept, and
        // the value is dropped here.
        countPending();
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_jyedxxihg20);
    }
}
