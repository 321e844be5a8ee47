/*
 * An activity that calls a helper returning a fixed double, ignoring both the result and the
 * values passed in, and then sets its layout.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wykoncs3Activity extends Activity {

    public static double sampleRatio(float ratio, int count) {
        return 0.8213852972692436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.3818683F, 1075758406);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_wykoncs3);
    }
}
