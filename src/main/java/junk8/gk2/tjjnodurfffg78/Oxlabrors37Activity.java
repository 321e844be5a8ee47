/*
 * Shows a fixed layout on creation, first calling computeHeight and dropping its float.
 * computeHeight and readDelay return literals and read none of their arguments, so readDelay
 * accepts a null name.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oxlabrors37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(-2040630310, 0.39907656547663584, true);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_oxlabrors37);
    }

    public static float computeHeight(int max, double factor, boolean flag) {
        return 0.331082F;
    }

    public static long readDelay(double factor, String name, int max, float delta) {
        return -8565813182040747285L;
    }
}
