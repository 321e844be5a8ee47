/*
 * Calls slotIndex with fixed inputs before setting its layout. The three static helpers return
 * literals whatever the weights, names or flags, so measureFit and decayRate give the same float
 * and double on every call.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prvmyicd34Activity extends Activity {
    public static float measureFit(float weight, String name, String text) {
        return 0.56073594F;
    }

    public static int slotIndex(boolean flip, double noise) {
        return -1909908649;
    }

    public static double decayRate(boolean flip, int step, String text, float weight) {
        return 0.0875479210668586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a negative index, whatever flip and noise are.
        slotIndex(false, 0.08867624337044544);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_prvmyicd34);
    }
}
