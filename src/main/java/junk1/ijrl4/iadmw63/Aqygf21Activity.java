/*
 * Shows one layout-backed screen after first calling a static helper whose result is dropped; the
 * helpers hold no state.
 */
package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aqygf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.62720513F);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_aqygf21);
    }

    public static int fetchSeed() {
        return -1958760630;
    }

    /**
     * Ignores weight and returns the same long constant for every input, so the call in onCreate
     * has no effect on the screen.
     */
    public static long computeStamp(float weight) {
        return 2751785430741668976L;
    }
}
