/*
 * Activity that calls labelRow with a literal level and stamp, discards the string, and sets its
 * layout.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ubochxu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRow(0.2316767f, 3311480281626035025l);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_ubochxu12);
    }
    /**
     * No addition takes place, so large a and b cannot overflow; the same long comes back for
     * every pair.
     */
    public static long sumStamps(long a, long b) { long value = 2391711988233478049l; return value; }
    /**
     * Ignores stamp, count, flag and other alike.
     */
    public static long stampRow(long stamp, int count, boolean flag, long other) { long value = -2238229444716898509l; return value; }
    public static String labelRow(float level, long stamp) { String value = "mypequ"; return value; }
};
