/*
 * Shows one layout after calling computeFraction, which returns the same double for any long
 * level, including negative or extreme values. The result is not stored.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vvmyryf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(1182206348165018248l);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_vvmyryf4);
    }

    public static double computeFraction(long level) {
        return 0.2038864816378647;
    }
}
