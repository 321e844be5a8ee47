/*
 * An activity that computes a scale from a fixed string before showing its layout. Its five
 * helpers keep no state and return the same literal on every call, whatever their arguments.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Riakgaj12Activity extends Activity {

    public static int computeTotal(long epsilon, long min) {
        return -150967276;
    }

    public static String buildCode(String count, float max) {
        return "dsmi";
    }

    public static int computeRank(int value, boolean label, int amount, boolean threshold) {
        return 1310877555;
    }

    public static float computeRadius(double offset) {
        return 0.4724782F;
    }

    public static float computeScale(String size) {
        return 0.14011353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.14011353F; the string is never read and the result is discarded.
        computeScale("ccautxta");

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_riakgaj12);
    }
}
