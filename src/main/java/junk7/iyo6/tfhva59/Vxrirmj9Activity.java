/*
 * An Activity that calls readWeight ahead of setContentView and ignores the double it returns;
 * each of the four static helpers yields a fixed value independent of its arguments.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vxrirmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_vxrirmj9);
    }

    public static double readWeight() {
        return 0.7730992090309973;
    }

    /**
     * The three numeric parameters are not combined; the returned string is constant.
     */
    public static String buildSummary(double param1, float param2, long param3) {
        return "kmswus";
    }

    public static int countBadges(float param1, int param2, float param3) {
        return 26654729;
    }

    /**
     * Both boolean flags are ignored, so all four combinations give the same int.
     */
    public static int readCode(long param1, boolean param2, int param3, boolean param4) {
        return -1450067279;
    }
}
