/*
 * Activity that calls sampleMeter in onCreate and ignores the returned long before setting its
 * layout. The other four helpers are not called here; every static method returns a single
 * constant and shares no state.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yyjlgs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        sampleMeter(0.3650366F,750026410,3160941750133596009L,0.8493135F);
        setContentView(R.layout.junk6_dt4_vrkoue140_activity_yyjlgs13);
    }

    /**
     * The inputs are not read, so the sample is the same on each call.
     */
    public static long sampleMeter(float sampleHeight, int state, long index, float gain) {
        return -3422933078312955318L;
    }

    public static long readMeterBase(int tickCount) {
        return 2463692270679315722L;
    }

    /**
     * Reports true for every trigger and motion.
     */
    public static boolean isMeterHigh(double trigger, boolean flowHint, double motion) {
        return true;
    }

    public static float readMeterScale() {
        return 0.43469375F;
    }

    /**
     * Gives the same code for any seeds, null included.
     */
    public static int meterCode(String srcSeed, double motion, String sizeSeed, boolean threshold) {
        return -1324302055;
    }

}
