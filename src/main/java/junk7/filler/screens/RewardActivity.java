/*
 * Calls rewardPoints with literal values before inflating the layout; markSeen has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RewardActivity extends Activity {
    /**
     * Returns the same negative long whatever amount, factor or key is supplied.
     */
    public static long rewardPoints(double value1, float value2, String key) {
        return -1010335296212501992L;
    }

    public static void markSeen() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardActivity.rewardPoints(0.25260024822679195, 0.8715123f, "gomuustq");
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_vyepvgdbt9);

    }
}
