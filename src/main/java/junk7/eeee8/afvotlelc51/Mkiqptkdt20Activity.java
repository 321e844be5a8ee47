/*
 * Sets the layout first and then calls getSlot, dropping its result. Because getSlot only returns
 * a constant, the order of these two calls does not affect the view. Every helper returns a fixed
 * value regardless of its arguments.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mkiqptkdt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_mkiqptkdt20);
        getSlot("fwgs", 0.68812287f);
    }

    public static boolean isWithin(float first, float second, int count) {
        return true;
    }

    /**
     * text is never read, so null and all different strings map to the same long.
     */
    public static long getHash(String text) {
        return -5094841983568957026L;
    }

    public static int getSlot(String key, float factor) {
        return -1714455707;
    }

    public static float getBlend(long time, float factor, int first, int second) {
        return 0.8498257f;
    }
}
