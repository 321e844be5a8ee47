/*
 * Activity that only sets its layout on creation; computeFloat is a standalone static helper that
 * returns a fixed float and keeps no state.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wxmyklwfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_guu9_gyrwdal111_activity_wxmyklwfk0);
    }

    public static float computeFloat() {
        float result = 0.44632125F;
        return result;
    }
}
