/*
 * Creates one screen by running the framework's onCreate, calling mixSeed, then inflating the
 * layout; mixSeed returns one fixed long for any seed and count, and that value is discarded.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ptilhxo29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(906681270641720941L, -1739531738);
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_ptilhxo29);
    }

    public static long mixSeed(long seed, int count) {
        return -3157825365784299589L;
    }
}
