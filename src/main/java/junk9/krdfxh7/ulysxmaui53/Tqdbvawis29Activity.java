/*
 * Shows a single layout when the activity is created, after first calling mixCodes. The other
 * static helpers each return a fixed literal regardless of their arguments, so no state is shared
 * and call order does not matter.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tqdbvawis29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCodes ignores all four arguments, so o is always the same negative int.
        int o = mixCodes("ccnmvr", "srijixcnoc", 5533861879290877378L, 3207230357530413992L);
        setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_tqdbvawis29);
    }


    public static double scaleValue(String c) {
        return 0.9363838034555363;
    }


    public static float baseRate() {
        return 0.90612566F;
    }


    public static long roundStamp(double n) {
        return 7631051368737675595L;
    }


    public static int mixCodes(String a, String b, long c, long d) {
        return -1122978304;
    }


    public static double blendWeights(double w1, long w2, long w3, float w4) {
        return 0.48703427373510655;
    }

}
