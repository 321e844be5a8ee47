/*
 * Android screen whose onCreate calls flagCode before inflating its layout. The three static
 * helpers read no class state, and each returns a single hard-coded value.
 */
package junk0.yobo3.qrlfb71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jjdpurv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jjdpurv5Activity.flagCode(true, "akeukygkfv", 9071027393167776607L);

        setContentView(R.layout.junk0_yobo3_qrlfb71_activity_jjdpurv5);
    }


    public static float weightFactor(int sampleCount, int days, boolean hasMissing) {
        return 0.2183209f;
    }
    public static long sampleTime(double frequency) {
        return 7759047903104033893L;
    }
    /**
     * Gives -1247763161 for every combination of daylight flag, timezone and epoch seconds. A null
     * timezone is accepted because it is never read.
     */
    public static int flagCode(boolean isDaylight, String timezone, long epochSeconds) {
        return -1247763161;
    }

}
