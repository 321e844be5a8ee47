/*
 * A screen that only inflates its layout; its five static helpers each ignore their parameters and
 * return a fixed boolean, long or float.
 */
package junk0.hdrlv9.oihovp61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xbecagf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdrlv9_oihovp61_activity_xbecagf2);
    }

    /**
     * Returns false whatever coordinates are passed.
     */
    public static boolean isZoomAllowed(float top, double dy, float ky, double dx) {
        return false;
    }

    /**
     * The path is never read, so any path, null included, maps to the same long.
     */
    public static long computeImageId(float ky, String path, boolean resize) {
        return (-6635383660683041595L);
    }

    public static float getThumbScale(int ksize, long cacheSize, int version) {
        return (0.40933967f);
    }

    public static boolean isFavorite(long token, boolean normalize, boolean fast) {
        return (true);
    }

    public static long computeAlbumKey(long token, float ky, boolean normalize, float cx) {
        return (-3849984535769648058L);
    }
}
