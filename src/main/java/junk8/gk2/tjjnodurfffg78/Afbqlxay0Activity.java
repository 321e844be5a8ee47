/*
 * Sets a fixed layout when created; scaleTotal and pickCount both return literals that do not
 * depend on their parameters.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afbqlxay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned by scaleTotal is dropped, so this call leaves the activity's state
        // unchanged.
        scaleTotal(7476831570982284809L, 0.4616906958835859);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_afbqlxay0);
    }

    public static int pickCount(boolean flag, long base) {
        return 440008820;
    }

    public static long scaleTotal(long base, double factor) {
        return 8276416553327623996L;
    }
}
