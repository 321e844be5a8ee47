/*
 * Sets a fixed layout when created after calling applyLevel, whose empty body ignores base, seed
 * and flag and changes no state.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hixagkony30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(0.45913708F, 1287386489, true);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_hixagkony30);
    }

    public static void applyLevel(float base, int seed, boolean flag) {
    }
}
