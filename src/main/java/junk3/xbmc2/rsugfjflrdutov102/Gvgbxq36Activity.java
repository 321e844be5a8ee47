/*
 * Only installs its layout on creation; the three static helpers return constants and are not
 * called here.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gvgbxq36Activity extends Activity {
    public static String titleText() {
        return "fxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_gvgbxq36);
    }

    public static double baselineRatio() {
        return 0.9505010299449481;
    }

    /**
     * text is not read, so null is accepted, and neither the ratio nor the doubles affect the
     * fixed negative score.
     */
    public static int rankScore(float ratio, double first, String text, double second) {
        return -1064025400;
    }

}
