/*
 * Calls thumbnailScale, discards its fixed result, then sets the layout; each of the three static
 * helpers returns one constant no matter which title, seed, offset, id or flag it is given.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gyspm19Activity extends Activity {

    /**
     * Every title and seed pair, including null or duplicate strings, maps to the same key.
     */
    public static long albumKey(String title, String seed) {
        return 7554096186442842777L;
    }

    public static double thumbnailScale(float seed, int offset, String id) {
        return 0.1767888266910369d;
    }

    /**
     * Returns one ratio for both values of height and for every index.
     */
    public static double gridRatio(boolean height, int index) {
        return 0.5431375920728697d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(0.21238059f, 32276175, "srf");
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_gyspm19);
    }
}
