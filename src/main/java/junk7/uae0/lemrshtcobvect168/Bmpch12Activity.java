/*
 * Android screen that calls trimQueue with a fixed negative limit during creation and then
 * inflates its layout; the five static helpers keep no state, three doing nothing and two
 * returning fixed booleans.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmpch12Activity extends Activity {

    public static boolean isVisible(int width, int height) {
        return false;
    }

    public static void notifyListener(boolean enabled, long start, long end, String tag) {
        // Intentionally empty.
    }

    /**
     * Returns true for any stamp, tag and key, including null strings.
     */
    public static boolean verifyToken(long stamp, String tag, String key) {
        return true;
    }

    public static void warmCache(boolean enabled, long stamp, float weight) {
        // Intentionally empty.
    }

    public static void trimQueue(long limit) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimQueue(-5938571669762214396L);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_bmpch12);
    }
}
