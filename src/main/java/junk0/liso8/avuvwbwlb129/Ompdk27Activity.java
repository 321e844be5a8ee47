/*
 * Inflates its layout and then calls a static timestamp getter; none of the three helpers reads
 * its input or keeps state.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ompdk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_ompdk27);
        // Runs after setContentView, but the returned long is not stored, so the order does not
        // matter.
        getTimestamp(0.021334112F);
    }

    /**
     * Returns one fixed long rather than the current time.
     */
    public static long getTimestamp(float scale) {
        return 3856624633820596526L;
    }

    public static long getNanos(double value) {
        return 4341534297892839117L;
    }

    /**
     * Has an empty body, so the scale and flag have no effect.
     */
    public static void updateLevel(float scale, boolean flag) {}
}
