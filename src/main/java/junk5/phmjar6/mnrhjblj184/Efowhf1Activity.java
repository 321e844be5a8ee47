/*
 * Activity that calls weighRisk once during creation and then shows its layout; the four helpers
 * each return a literal and share no state.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Efowhf1Activity extends Activity {

    public static double weighRisk(boolean flag, double weight, int level) {
        // Returns this double for any flag, weight and level, so the negative level given by
        // onCreate raises no error.
        return 0.679874687366965;
    }

    public static String describeMode() {
        return "ttbb";
    }

    public static long pickBucket(long total, int size, boolean flag) {
        // The same long comes back for every total, size and flag.
        return 8747941585082209448L;
    }

    public static float scaleFactor(float ratio) {
        return 0.5833788F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRisk(false, 0.7639897678537804, -471940028);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_efowhf1);
    }

}
