/*
 * A screen that calls mixSeed before inflating its layout; the four static helpers each return one
 * constant and never combine or inspect their inputs.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Alyshyp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1213133456, 1050371905029237932L, -3731525431457297163L);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_alyshyp18);
    }

    public static float scaleFactor(int width, float ky) {
        return (0.6975576f);
    }

    public static boolean isEnabled(float y, boolean enable, int radius, boolean resize) {
        return true;
    }

    public static long parseStamp(boolean flag, String text) {
        return (2816744831556829410L);
    }

    /**
     * No arithmetic on height, token or value takes place, so the result cannot overflow and is
     * identical for any input.
     */
    public static long mixSeed(int height, long token, long value) {
        return (8409865830615294776L);
    }
}
