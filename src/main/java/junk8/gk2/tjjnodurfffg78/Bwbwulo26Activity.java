/*
 * Sets a fixed layout on creation after calling applyOffset, whose empty body leaves the given
 * value and all state untouched.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bwbwulo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.057022154F);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_bwbwulo26);
    }

    public static void applyOffset(float value) {
    }
}
