/*
 * Sets a fixed layout when created after a computeSlot call whose int is dropped. computeSlot,
 * getSpeed and getLabel return literals, so the two bases, the factor and the flag passed in have
 * no effect.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ouqeslsy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-7132027794109173264L, -1486252819137108644L, 0.8249733878752229, false);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_ouqeslsy23);
    }

    public static int computeSlot(long base, long base2, double factor, boolean flag) {
        return -795924874;
    }

    public static float getSpeed(float delta, double factor, boolean flag, long base) {
        return 0.98952544F;
    }

    public static String getLabel() {
        return "kwpkhveptu";
    }
}
