/*
 * Android screen that calls rateItem during creation and then sets its layout; the helpers read
 * none of their arguments, three returning fixed numbers and tickTimer doing nothing.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ckdxqshra4Activity extends Activity {

    public static float scoreValue(String tag, float weight, int index) {
        return 0.51272887f;
    }

    public static void tickTimer(int index, boolean enabled, long stamp) {
        // Intentionally empty.
    }

    public static float rateItem(String tag, long start, long end, int index) {
        return 0.35347337f;
    }

    /**
     * No hashing takes place; every tag, null or empty included, maps to one long.
     */
    public static long hashKey(String tag) {
        return -3558331130500147082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("ickmr", 4070819437253637384L, 1761547495905570326L, 1159842021);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_ckdxqshra4);
    }
}
