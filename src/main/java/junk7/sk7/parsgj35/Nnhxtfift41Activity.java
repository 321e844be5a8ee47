/*
 * Screen that calls cutoffOf before inflating its layout. All five static helpers return literals
 * and read none of their parameters.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nnhxtfift41Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long spanOf(double size, String phase, int ratio) {
        return 7006308473164267136L;
    }

    public static long toStamp(float value) {
        return -3453521314760072984L;
    }

    /**
     * Rank is not read, so the same float comes back for any input, including the 0.6923576 passed
     * in onCreate.
     */
    public static float cutoffOf(float rank) {
        return 0.27143216F;
    }

    /**
     * Gives the same short string for every key.
     */
    public static String labelOf(double key) {
        return "uwc";
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cutoffOf(0.6923576F);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_nnhxtfift41);
    }
}
