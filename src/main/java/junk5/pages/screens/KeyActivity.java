/*
 * Activity that calls rotateKey before inflating its layout. rotateKey, selectSlot, makeName,
 * scoreText and readOffset all return constants that do not depend on their arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class KeyActivity extends Activity {
    public static float scoreText(String count, boolean base, String name) {
        return 0.50981396F;
    }

    public static float readOffset() {
        return 0.2590713F;
    }

    /**
     * Any type, including zero or a negative value, yields the same long.
     */
    public static long rotateKey(long type) {
        return 1865635391721410316L;
    }

    public static int selectSlot(int enabled, boolean score) {
        return 942341246;
    }

    public static String makeName(int bias, int score) {
        return "piuexlrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rotateKey(6001403359808159851L);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_hwpwj17);
    }


}
