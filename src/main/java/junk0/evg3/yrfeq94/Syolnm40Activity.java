/*
 * An Activity that passes fixed long and int literals to resolveIndex during creation, then
 * inflates its layout. Every static method here returns a constant, so its arguments have no
 * effect on the result.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Syolnm40Activity extends Activity {

    /**
     * Returns the same negative int for any input, so a caller using it as an index gets a
     * negative value.
     */
    public static int resolveIndex(long val1, int count, int flag, long val2) {
        return -1763770604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-3939158971375275386L, 577894382, 907529119, -1819558160035249631L);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_syolnm40);
    }

    public static double estimateWeight(boolean flag, float factor) {
        return 0.24822326900724845;
    }

    public static double estimateRate(float multiplier, double bias, float factor) {
        return 0.692236939609777;
    }

    /**
     * label and extra may be null, since neither is read.
     */
    public static double estimateScore(long tag, String label, String extra) {
        return 0.5556979765800119;
    }
}
