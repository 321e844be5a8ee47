/*
 * An activity that sets its layout first and then calls a helper returning a fixed float, whose
 * value is not kept.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Udvywinuf7Activity extends Activity {

    public static float sampleLevel(float ratio, double amount) {
        return 0.09052861F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_udvywinuf7);
        sampleLevel(0.8031916F, 0.19399954739892566);
    }
}
