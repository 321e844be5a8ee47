/*
 * An Android screen whose onCreate calls computeDeadline and then inflates its layout resource.
 * computeDeadline returns one negative long constant for any scale, name or flag.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hybtslts24Activity extends Activity {

    public static long computeDeadline(float scale, String name, boolean enabled) {
        return -1679128664890853156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(0.5265131f, "mxu", false);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_hybtslts24);
    }
}
