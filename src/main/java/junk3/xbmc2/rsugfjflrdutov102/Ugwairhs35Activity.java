/*
 * Activity that evaluates a notification check while being created and then inflates its layout;
 * each static helper either does nothing or returns one constant, whatever its arguments.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ugwairhs35Activity extends Activity {

    public static void refreshTotals(int a, double b, long c, double d) {
    }

    /**
     * Returns false for all eight combinations of the three flags, so the call in onCreate also
     * yields false.
     */
    public static boolean shouldNotify(boolean forced, boolean wifiOk, boolean background) {
        return false;
    }

    public static float toRatioFloat(double x) {
        return 0.5572001f;
    }

    public static int getMaxItems() {
        return 85639344;
    }

    public static long sumWeights(double w, long bias, float extra, boolean adaptive) {
        return -2002934448775197737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldNotify(false, true, true);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_ugwairhs35);
    }
}
