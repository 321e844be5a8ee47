/*
 * A screen that sets its layout and then calls tileCount, whose fixed result is not stored; each
 * tile helper returns a constant or, like showTile, does nothing.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xecvi41Activity extends Activity {

    public static double tileRatio(long keyValue, String tag) {
        return 0.2085146649275631d;
    }

    public static long tileKey(int sample, double seed) {
        return (long) -6452939485465480865L;
    }

    /**
     * Yields false whatever the score or keepOld flag.
     */
    public static boolean isVisibleTile(float score, boolean keepOld) {
        return false;
    }

    public static void showTile(String tag) {
    }

    public static int tileCount() {
        return 1326337124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_xecvi41);
        Xecvi41Activity.tileCount();
    }
}
