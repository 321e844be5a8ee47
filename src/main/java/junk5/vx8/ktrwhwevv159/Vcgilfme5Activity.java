/*
 * An Android screen that inflates its layout and only afterwards calls a static stamp helper,
 * whose long result is discarded. Both helpers return fixed literals.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vcgilfme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_vcgilfme5);
        Vcgilfme5Activity.computeStamp("xgopirtbko", 0.43409363610276974, -1003266741, 8334428039713334608L);
    }

    public static long computeStamp(String tag, double a, int t0, long key) {
        return -4053883570506576349L;
    }

    /**
     * The result is always false, whatever value, key, threshold or seed is passed.
     */
    public static boolean isAllowed(float value, String key, int threshold, float seed) {
        return false;
    }
}
