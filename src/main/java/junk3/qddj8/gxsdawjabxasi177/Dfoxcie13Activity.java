/*
 * Screen that calls applySetting with fixed arguments during onCreate and then shows its layout;
 * the four compute and scale helpers return constants without reading their parameters, and
 * applySetting has an empty body.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dfoxcie13Activity extends Activity {
    public static double computeRate(boolean order, double product, long createTime, int matchIndex) {
        return 0.6585250602746126;
    }
    public static float scaleValue(double value, String path) {
        return 0.08714765f;
    }
    public static double computeFactor(boolean value, double push, float requestId) {
        return 0.9916237977803429;
    }
    public static double computeOffset(boolean callHnd, int count, long mPos) {
        return 0.4280693733264904;
    }
    public static void applySetting(long bType, boolean activity) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an onCreate override omits this call.
        super.onCreate(savedInstanceState);

        applySetting(8712013761986069561l, false);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_dfoxcie13);
    }

}
