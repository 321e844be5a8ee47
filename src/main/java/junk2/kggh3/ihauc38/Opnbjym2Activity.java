/*
 * A screen that passes a fixed limit to applyLimit, which has an empty body, before showing its
 * layout.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Opnbjym2Activity extends Activity {

    public static void applyLimit(boolean min, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing changes here, because applyLimit discards both of its arguments.
        applyLimit(false, -1520213446);

        setContentView(R.layout.junk2_kggh3_ihauc38_activity_opnbjym2);
    }
}
