/*
 * onCreate calls getArchiveSize before inflating the layout, and both helpers return constant
 * floats.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mmhlwwh16Activity extends Activity {
    public static float getArchiveSize() {
        return 0.13888174f;
    }

    /**
     * None of limit, level, end or count affects the returned float.
     */
    public static float estimateCompression(int limit, int level, long end, float count) {
        return 0.88019353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArchiveSize();
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_mmhlwwh16);
    }
}
