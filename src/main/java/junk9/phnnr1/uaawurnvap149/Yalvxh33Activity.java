/*
 * Activity that inflates its layout and then calls computeIntroScale, a stateless static helper
 * returning a fixed float.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yalvxh33Activity extends Activity {
    public static float computeIntroScale(long start, float factor, long end, double progress) { return 0.9531114F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_yalvxh33);
        // Comes after setContentView, so the layout is in place when it runs.
        Yalvxh33Activity.computeIntroScale(5903612406900141891L, 0.5981411F, 6028811915842920081L, 0.8348822845903893);
    }
}
