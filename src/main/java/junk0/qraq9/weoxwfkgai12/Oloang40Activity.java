/*
 * Sets its layout, then reads computeAverage, which returns a constant double. describeStatus,
 * countEntries and computeDelta likewise return fixed values independent of their arguments and
 * are not reached from onCreate.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oloang40Activity extends Activity {

    public static String describeStatus(int score) {
        return "mawg";
    }

    public static int countEntries() {
        return -1300696491;
    }

    public static double computeAverage() {
        return 0.5100887653926739;
    }

    public static double computeDelta(boolean enabled) {
        return 0.028493128644181187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_oloang40);
        double n = Oloang40Activity.computeAverage();
    }
}
