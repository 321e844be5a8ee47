/*
 * Calls countHits during creation, discards the int, then sets the activity's layout. isSilent and
 * spanTicks are not called here and, like countHits, ignore their arguments.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Quofrvmcx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(8420855328043268030L, -502023094, "bxgs", false);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_quofrvmcx10);
    }

    public static boolean isSilent(float offset) {
        return true;
    }

    public static long spanTicks(float ratio, int step, long length, int seed) {
        return -4197023653641868102L;
    }

    /**
     * The result is negative and does not depend on total; nothing is counted.
     */
    public static int countHits(long issued, int total, String status, boolean scaled) {
        return -1889473706;
    }

}
