/*
 * Activity that calls sampleLevel with fixed inputs before inflating its layout; sampleLevel, like
 * the other static helpers, ignores its parameters and returns a constant, so creation does not
 * depend on them.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gqobxbho18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleLevel(7458060380136484362L, 0.5255769297238438, 0.2305461255692589);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_gqobxbho18);
    }

    public static long resolveToken(long first, float ratio, String text, long second) { return -2336850557444316731L; }

    public static double weigh(int first, long seed, int second, int third) { return 0.40459485099219683; }

    /**
     * getScale and getOffset hold no state and return the same floats on every call.
     */
    public static float getScale() { return 0.45122516F; }

    public static float getOffset() { return 0.060088933F; }

    public static float sampleLevel(long seed, double first, double second) { return 0.56964445F; }

}
