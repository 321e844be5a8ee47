/*
 * Calls estimateCost with fixed arguments, drops the returned double, then sets the activity's
 * layout.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bseee34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.5743564F, 0.7504298472007875, "jccbvi", 0.05641873447302448);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_bseee34);
    }

    /**
     * The same value comes back whatever factor, bias, seed or max is given.
     */
    public static double estimateCost(float factor, double bias, String seed, double max) {
        return 0.8243465341796591;
    }

}
