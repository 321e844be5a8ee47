/*
 * Shows one screen: onCreate runs base setup, calls update, which changes no state, then sets its
 * layout; scale returns a constant.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Srhlmlp11Activity extends Activity {

    public static float scale() {
        return 0.7201838F;
    }

    public static void update(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(true);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_srhlmlp11);
    }
}
