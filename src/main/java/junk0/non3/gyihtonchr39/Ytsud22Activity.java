/*
 * Sets a fixed layout on creation after calling sumWeighted. Both helpers return fixed int
 * constants whatever their inputs, and no state is shared.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ytsud22Activity extends Activity {
    public static int sumWeighted(int count, float ratio, long id) {
        return 1547712062;
    }

    /**
     * Any value, id and offset give the same negative index.
     */
    public static int pickIndex(double value, long id, long offset) {
        return -408065169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeighted(1247915717, 0.9989142f, 8468295034928931596L);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_ytsud22);
    }
}
