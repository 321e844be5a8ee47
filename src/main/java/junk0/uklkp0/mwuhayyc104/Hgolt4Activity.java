/*
 * Shows a fixed layout after calling adjustOffsets, whose body is empty, so no offsets are stored
 * anywhere.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hgolt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(false, 0.31390625F, 0.4431393F, -1678710124);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_hgolt4);
    }

    /**
     * Returns the same key text for any limit, index or factor, and a null index is never
     * dereferenced.
     */
    public static String formatKey(long limit, String index, double factor) {
        return "iiskhmtif";
    }

    public static void adjustOffsets(boolean count, float score, float limit, int index) {
        return;
    }
}
