/*
 * An Android screen that fetches a fixed stamp when created, discards it and inflates its layout.
 * recordEvent has an empty body and the other static helpers return literals.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jndptvhqs8Activity extends Activity {

    public static long getStamp(float seed, float a0) {
        return -2009182417871239276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jndptvhqs8Activity.getStamp(0.08696866f, 0.47678292f);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_jndptvhqs8);
    }

    /**
     * The result is false for every combination of attempt, count, index and step, so nothing is
     * ever treated as expired.
     */
    public static boolean isExpired(long attempt, double count, long index, double step) {
        return false;
    }

    public static void recordEvent(long stamp, int mode, String tag, int flags) { }

    public static long getAnchor(long n0, int level, double score) {
        return -4384108840872573764L;
    }
}
