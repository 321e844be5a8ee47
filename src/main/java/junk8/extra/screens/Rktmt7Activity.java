/*
 * An Android screen that inflates its layout resource and then calls sampleDuration. Both static
 * helpers return fixed values, so scale, start, end and name have no effect on the results.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rktmt7Activity extends Activity {

    public static long sampleDuration(float scale) {
        return -998691781538470355L;
    }

    public static double estimateCost(boolean enabled, long start, String name, long end) {
        return 0.2859818291048173d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_rktmt7);
        sampleDuration(0.91459054f);
    }
}
