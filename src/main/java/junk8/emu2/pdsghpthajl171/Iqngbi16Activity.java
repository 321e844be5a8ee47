/*
 * Inflates a layout, then calls lookupLong, which returns one constant for every tag and note;
 * notifyPair has an empty body, so neither helper keeps state.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqngbi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_iqngbi16);
        lookupLong("gsafivljtj", -2855990699324504843L);
    }

    public static void notifyPair(double label, boolean enabled) {
    }

    public static long lookupLong(String tag, long note) {
        return 3597376988469240300L;
    }

}
