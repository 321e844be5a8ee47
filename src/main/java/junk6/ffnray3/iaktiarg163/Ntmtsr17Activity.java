/*
 * Shows a screen from a fixed layout resource, calling gainFor during creation before inflation.
 * Both static helpers return constants that do not depend on their label, flag or seed arguments.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ntmtsr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor("fwrdclthep", true, true);
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_ntmtsr17);
    }

    /**
     * Returns the same float whatever the label or flags, including a null label.
     */
    public static float gainFor(String label, boolean flag, boolean flip) {
        return 0.64409846f;
    }

    public static long offsetMillis(int seed) {
        return -2805089999801086663L;
    }
}
