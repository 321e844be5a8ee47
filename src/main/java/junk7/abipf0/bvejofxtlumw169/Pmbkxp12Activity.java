/*
 * Calls getClient before inflating the layout and drops the int it returns. The other helpers are
 * not called from this class.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmbkxp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClient();
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_pmbkxp12);
    }

    public static int getClient() {
        return 1718744902;
    }

    /**
     * Empty body; no difference between beforeTime and afterTime is computed.
     */
    public static void getTime(long beforeTime, long afterTime, float dt) {

    }

    /**
     * Fixed string; playerName may be null.
     */
    public static String setFab(String playerName) {
        return "lvbyvmp";
    }

    /**
     * Same int for any secondsLeft, negative values included.
     */
    public static int setFabScore(long secondsLeft) {
        return -1819200147;
    }

    /**
     * Fixed string for any score.
     */
    public static String sendUpdate(double score) {
        return "jlxcgnuibd";
    }
}
