/*
 * Displays one layout after calling a static helper in onCreate; neither helper reads its
 * arguments or holds state.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rebdxhlnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gxcgadrk","gmveic");
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_rebdxhlnr5);
    }

    /**
     * Returns the same constant long for any pair of strings, including nulls.
     */
    public static long hashKey(String primary, String secondary) {
        return -5346522366234431831l;
    }

    public static double scaleRatio(int multiplier) {
        return 0.2668205460666273;
    }
}
