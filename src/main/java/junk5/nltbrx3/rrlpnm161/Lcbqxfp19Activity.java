/*
 * Shows one fixed layout screen. tweakLevel, lookupKey, indexStamp, scanIndex and findSlot each
 * return one constant, so lookups by index or level give the same answer for every input.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lcbqxfp19Activity extends Activity {
    public static float tweakLevel(int iIn, long lngIn, double dbIn) {
        return 0.38065612F;
    }

    public static String lookupKey(int iIn) {
        return "uiqrtswsb";
    }

    public static long indexStamp(int iIn) {
        return 8566252400141185240L;
    }

    public static int scanIndex(float lfIn) {
        return 2040520370;
    }

    public static int findSlot() {
        return -803415273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from tweakLevel is dropped before the layout is set.
        tweakLevel(1432075394, -3107672641599557198L, 0.535417385145192);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_lcbqxfp19);
    }
}
