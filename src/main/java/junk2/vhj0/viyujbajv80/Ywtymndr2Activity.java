/*
 * Screen that passes fixed ids to mergeIds before loading its layout and does not use the long it
 * returns. The class has no fields, so calls share no state.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywtymndr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); mergeIds(1619134739837979249L, 1438176673, -3522620796209069720L, -759480536);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_ywtymndr2);
    }

    /**
     * The result is the same constant whatever total, cap, offset or limit is passed, because no
     * arithmetic combines them.
     */
    public static long mergeIds(long total, int cap, long offset, int limit) { return 7101922093824010745L; }
    public static float blendRatio(double bias, float factor, float scale, double weight) { return 0.40380335F; }
    public static double sampleRate(long offset, boolean dirty) { return 0.15767005305424475; }
}
