/*
 * Activity that inflates one layout; its helpers return constants, and onCreate calls selectIndex
 * before setting the content view without using the index.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tvqcovvjh7Activity extends Activity {
    public static double blendRatio(float rate, String tag, boolean flag, double scale) {
        return 0.2914663772189622;
    }
    /**
     * Both bounds are fixed, and maxRatio's value exceeds minRatio's.
     */
    public static double maxRatio() {
        return 0.905350025244029;
    }
    public static double minRatio() {
        return 0.35801265763741685;
    }
    /**
     * Returns the same int for either flag and any delta.
     */
    public static int selectIndex(boolean flag, long delta) {
        return 717153394;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectIndex(false,-2663641468245041850L);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_tvqcovvjh7);

    }
}
