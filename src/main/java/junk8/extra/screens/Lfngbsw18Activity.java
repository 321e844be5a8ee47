/*
 * An Android screen that calls mixSeed before inflating its layout resource. mixSeed and sumMillis
 * return fixed longs, and the seed, the salt and both float inputs are never read.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lfngbsw18Activity extends Activity {

    public static long mixSeed(long seed, int salt) {
        return 8428905065048023836L;
    }

    public static long sumMillis(float first, float second) {
        return -7807866395068513294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-4956370711685708178L, 1053018426);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_lfngbsw18);
    }
}
