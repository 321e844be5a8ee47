/*
 * Shows one layout on creation after a call to isHighPriority whose result goes unused. The three
 * static helpers return fixed values and do not depend on each other.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ghtdrdqf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighPriority(false, 4297364834838139547L, 0.86270887f);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_ghtdrdqf18);
    }

    public static float getRate(String text) {
        return 0.72050303f;
    }

    /**
     * start is not added to anything, so the returned long is the same for every start, flag and
     * factor.
     */
    public static long getDuration(long start, boolean flag, float factor) {
        return 5015155401500607762L;
    }

    public static boolean isHighPriority(boolean flag, long value, float factor) {
        return true;
    }
}
