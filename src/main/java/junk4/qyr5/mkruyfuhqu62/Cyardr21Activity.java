/*
 * Builds its screen from a fixed layout after calling pickFrame. The four static helpers do not
 * call each other and each returns one constant, so checkSignature reports false for any key.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cyardr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFrame(true, -698157854);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_cyardr21);
    }
    public static boolean checkSignature(String key, float ratio, long tick, double bias) {
        return false;
    }
    public static double computeBitrate(float ratio) {
        return 0.9635121240480699;
    }
    public static long timeOffset(double bias) {
        return -3360377826979870022L;
    }
    /**
     * A negative index, such as the one passed at creation, is not checked against any bound.
     */
    public static double pickFrame(boolean flag, int index) {
        return 0.833171394333779;
    }
}
