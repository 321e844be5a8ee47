/*
 * Calls checkThreshold with a long, a string and a float before setting its layout. All five
 * static helpers return constants and keep no state.
 */
package junk5.kxokge6.vcdcxksyygwvp137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hspcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(-3603861474994626531L, "mpv", 0.15256941f);
        setContentView(R.layout.junk5_kxokge6_vcdcxksyygwvp137_activity_hspcm1);
    }

    /**
     * The result does not depend on min or max. With min 0.5 and max 0.6, for example, it returns
     * about 0.274, which is below min.
     */
    public static float clampRange(float min, float max) {
        return 0.27441847f;
    }

    public static String readAlias() {
        return "eeh";
    }

    public static long readOffset() {
        return -4524915908543422662L;
    }

    public static boolean checkThreshold(long seed, String key, float flags) {
        return false;
    }

    public static long hashName(String label, boolean strict, int limit, long count) {
        return 991147705516688356L;
    }
}
