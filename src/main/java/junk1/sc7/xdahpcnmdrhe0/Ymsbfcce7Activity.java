/*
 * Inflates its layout in onCreate after calling a static method whose long result is ignored; each
 * of the four static methods returns a fixed value.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ymsbfcce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ate");
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_ymsbfcce7);
    }

    public static float calcRatio(long timestamp, long target){return 0.9606206F;}
    public static long deriveStamp(float value, boolean variable){return -5589780782838479597L;}
    /**
     * Does no parsing; the same long comes back for any seed, null included.
     */
    public static long parseStamp(String seed){return 8640402426734587505L;}
    public static String encodeSummary(double threshold, float value, boolean flag, int value2){return "unpuwnfmv";}

}
