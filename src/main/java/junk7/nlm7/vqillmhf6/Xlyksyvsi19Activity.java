/*
 * Reads the note count before setting the layout and drops it. Each helper returns a fixed value
 * regardless of its inputs, so pendingTime and urgencyScore ignore every flag and offset.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xlyksyvsi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount();
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_xlyksyvsi19);
    }

    public static int noteCount() {
        return 1740671698;
    }

    public static long pendingTime(boolean debug, long seed, int offset, int width) {
        return -380506637813076324L;
    }

    /**
     * All four flags are ignored, so any combination gives the same score.
     */
    public static float urgencyScore(long baseline, boolean rush, boolean vip, boolean manager) {
        return 0.3473841F;
    }

    public static long noteStamp(String s) {
        return -6275381787597948144L;
    }
}
