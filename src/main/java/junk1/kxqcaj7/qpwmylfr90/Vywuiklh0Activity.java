/*
 * Shows a single layout screen after calling encodeStamp and discarding its long. The other
 * helpers either return constants or, for resetCounter, do nothing, so no counter or shared state
 * carries over between calls.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vywuiklh0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.7601792659538416, 546807689, 0.57264906F);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_vywuiklh0);
    }

    public static String tagName() {
        return "yiyltpdhbg";
    }

    /**
     * count and limit are not added, so no int overflow can occur; the result is always the same
     * negative int.
     */
    public static int mergeCounts(int count, int limit) {
        return -1954857666;
    }

    public static void resetCounter(boolean flag, int count) {
    }

    public static double computeFactor(int count, double value, long stamp, float ratio) {
        return 0.32085160023362336;
    }

    /**
     * Nothing is encoded: value, count and ratio are ignored and a fixed long is returned.
     */
    public static long encodeStamp(double value, int count, float ratio) {
        return 277363537726746704L;
    }
}
