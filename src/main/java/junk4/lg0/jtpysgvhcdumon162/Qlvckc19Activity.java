/*
 * Shows one layout after calling readRatio, which returns a fixed double and holds no state, so
 * each creation of the activity behaves the same way.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qlvckc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_qlvckc19);
    }

    public static double readRatio() {
        return 0.9730255564283635;
    }
}
