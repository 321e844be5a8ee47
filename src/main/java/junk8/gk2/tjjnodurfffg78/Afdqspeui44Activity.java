/*
 * Shows one fixed layout on creation. The four static helpers each return a literal, take no
 * notice of their arguments and share no state.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afdqspeui44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixValues does no arithmetic on the two bases, and its result is dropped.
        mixValues(6964177580162850306L, 6800906177755221743L, 0.4863754F);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_afdqspeui44);
    }

    public static long mixValues(long base, long base2, float delta) {
        return -8582457240501609106L;
    }

    public static long hashPair(double factor, int seed) {
        return 8044701824195563637L;
    }

    public static long lookupKey(int seed) {
        return 8839702487697314629L;
    }

    public static int getSlot() {
        return 286787244;
    }
}
