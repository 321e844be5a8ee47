/*
 * Calls mixLevel with fixed values, drops the int result, then sets the activity's layout.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dqofkyggx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, 0.08908552F, 0.72949815F, -688523159);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_dqofkyggx5);
    }

    /**
     * Returns true even for zero, negative or NaN values, since value is not read.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static int mixLevel(boolean positive, float base, float step, int cap) {
        return -1419642994;
    }

}
