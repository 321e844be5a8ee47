/*
 * Calls computeWeight with fixed values, drops the double result, then sets the activity's layout.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oagydg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 478918481, 0.39316893F, 0.2069608153314927);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_oagydg25);
    }

    /**
     * No argument is read, so the result is one constant.
     */
    public static double computeWeight(boolean ready, int slot, float offset, double ratio) {
        return 0.24383276040939783;
    }

}
