/*
 * Sets the layout first and then calls adjustGain with fixed arguments, so the call runs after the
 * view exists. adjustGain, readStamp and mapIndex return constants.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Swbyhujd16Activity extends Activity {

    /**
     * None of channel, boost, level or gain is read.
     */
    public static float adjustGain(String channel, boolean boost, double level, float gain) {
        return 0.9823134F;
    }

    public static long readStamp() {
        return 671016740198705463L;
    }

    public static int mapIndex(long position) {
        return 905494373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_swbyhujd16);
        adjustGain("vgujvgrnvh", true, 0.16823157460807803, 0.07736981F);
    }
}
