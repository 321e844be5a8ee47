/*
 * Shows one fixed layout screen, then calls parseRate. parseRate, clampLevel, readOffset and
 * fetchBias return fixed numbers, and storeSample has an empty body, so nothing stored can be read
 * back.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Isoghdvm15Activity extends Activity {
    public static void storeSample(int iIn, int iIn2, long lngIn, float lfIn) {
    }

    public static float clampLevel(float lfIn) {
        return 0.7148988F;
    }

    public static double parseRate(String strIn) {
        return 0.3945209193703839;
    }

    public static float readOffset() {
        return 0.8080374F;
    }

    public static float fetchBias() {
        return 0.15769863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_isoghdvm15);
        // parseRate gives one double for any text without reading it, and the value is dropped.
        parseRate("wmnajxlj");
    }
}
