/*
 * Shows one fixed layout screen. mixBits, pickSeed and hashPair each return one fixed long
 * whatever they get, isReady always returns false, and logEvent has an empty body, so none of them
 * keeps state.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btymmdf10Activity extends Activity {
    public static long mixBits(boolean boIn) {
        return -759893606120754526L;
    }

    public static long pickSeed(int iIn) {
        return 1131600150634522330L;
    }

    public static long hashPair(String strIn, String strIn2, float lfIn) {
        return 8678060305114101185L;
    }

    public static void logEvent(float lfIn, boolean boIn, int iIn2, String strIn) {
    }

    public static boolean isReady(double dbIn, float lfIn, int iIn2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing, so this call does not change what the screen shows.
        logEvent(0.7428441F, false, -2089373847, "axtmhrhgj");
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_btymmdf10);
    }
}
