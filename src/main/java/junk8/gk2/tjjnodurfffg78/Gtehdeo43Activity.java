/*
 * Inflates a fixed layout on creation after calling getGain, which returns a constant float that
 * is then dropped.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gtehdeo43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain();
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_gtehdeo43);
    }

    public static float getGain() {
        return 0.6967336F;
    }
}
