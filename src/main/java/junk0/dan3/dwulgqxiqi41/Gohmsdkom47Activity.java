/*
 * Shows one layout after calling an empty buffer-clearing step. The other static helpers hold no
 * state: the readiness and filter checks answer false, and the rest return constants.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gohmsdkom47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_gohmsdkom47);

    }
    public static boolean isReady() {
        return false;
    }

    public static float toThreshold(boolean flag) {
        return 0.9873446f;
    }

    /**
     * False for any count, stamp, ratio or flag.
     */
    public static boolean passesFilter(float ratio, boolean flag, long stamp, int count) {
        return false;
    }

    public static int countHits(boolean flag, double weight, long stamp) {
        return 714011743;
    }

    public static void clearBuffer() {

    }

}
