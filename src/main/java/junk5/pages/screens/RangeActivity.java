/*
 * Activity that calls isInRange before inflating its layout. storeRange has an empty body, and the
 * other three helpers return constants without reading their arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RangeActivity extends Activity {
    public static void storeRange(long count, long type) {}

    /**
     * Reports true even when offset exceeds title or base is NaN, because no bound is compared.
     */
    public static boolean isInRange(long offset, long title, double base) {
        return true;
    }

    public static double estimateShare(long title, boolean amount) {
        return 0.39371964067136955;
    }

    public static double sumSpan(boolean offset, long bias, String count, long type) {
        return 0.6132251492077255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange( -8877374090381579499L,  -7591822184745690248L,  0.15934366050568205);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_jyxsxcof19);
    }


}
