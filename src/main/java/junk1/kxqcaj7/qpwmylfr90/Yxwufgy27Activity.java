/*
 * Activity that only shows one layout. Its four static helpers each return a fixed literal and
 * never read their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yxwufgy27Activity extends Activity {
    public static String readTag() {
        return "ajmfr";
    }

    public static long computeStamp(float floatValue, long longValue, int intValue, boolean flag) {
        return -1667062765742486478L;
    }

    public static long computeOffset(float floatValue, double doubleValue, float otherFloatValue) {
        return -684304509897907923L;
    }

    public static float readScale() {
        return 0.33354717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and no state changes, so this call does not affect what
        // the screen shows.
        computeStamp(0.5559538F, -1118109627268278237L, 1764273628, false);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_yxwufgy27);
    }
}
