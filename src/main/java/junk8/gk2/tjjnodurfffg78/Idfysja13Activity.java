/*
 * Inflates a fixed layout first, then calls buildCaption, which returns a constant string for any
 * delta and base; onCreate drops that string.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Idfysja13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_idfysja13);
        buildCaption(0.039176345F, 0.17047846F);
    }

    public static String buildCaption(float delta, float base) {
        return "diii";
    }
}
