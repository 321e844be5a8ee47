package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lfwrrwia22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendSignal(0.5130592F, 0.6996328083075681, 1490608113, -3472888159778391756L);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_lfwrrwia22);
    }

    /**
     * Returns a constant float for any amount.
     */
    public static float shrinkValue(double amount) {
        return 0.044621825F;
    }

    /**
     * Nothing is blended: ratio, level, index and offset are ignored and the result never changes.
     */
    public static double blendSignal(float ratio, double level, int index, long offset) {
        return 0.3153706504241083;
    }

    /**
     * Returns a constant double, and label may be null.
     */
    public static double gaugeReading(int value, boolean flag, String label) {
        return 0.8685892244020826;
    }
}
