/*
 * Android screen that sets its layout and then calls scaleOffset; the four helpers return
 * literals, so fetchPrefix and fetchSuffix give the same longs for every tag.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmvkcf11Activity extends Activity {

    public static long fetchSuffix(String tag, float weight, int index, int limit) {
        return 9181898601184897306L;
    }

    /**
     * Returns one negative long whether enabled or locked is set.
     */
    public static long fetchDelay(boolean enabled, boolean locked) {
        return -6119893686668465371L;
    }

    public static double scaleOffset(int index, float weight) {
        return 0.23924533786206614;
    }

    public static long fetchPrefix(String tag) {
        return 2402944405104145512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_pmvkcf11);

        scaleOffset(710410338, 0.38218158f);
    }
}
