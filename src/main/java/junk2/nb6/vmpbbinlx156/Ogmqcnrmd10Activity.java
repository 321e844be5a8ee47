/*
 * A screen that computes a weight from fixed arguments, drops it, and then shows its layout.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ogmqcnrmd10Activity extends Activity {

    /**
     * Returns 0.76078343F for any name, tag or min, including a null min.
     */
    public static float computeWeight(boolean name, int tag, String min) {
        return 0.76078343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1603547305, "mvj");

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_ogmqcnrmd10);
    }
}
