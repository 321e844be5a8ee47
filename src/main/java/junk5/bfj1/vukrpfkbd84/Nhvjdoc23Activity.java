/*
 * An activity that calls a static check taking two longs and a ratio, then shows its own layout.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nhvjdoc23Activity extends Activity {

    /**
     * Gives false whatever the inputs, so no two argument sets can be told apart by the result.
     */
    public static boolean isEnabled(long first, long second, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhvjdoc23Activity.isEnabled(-4268231066944761514L, 5259021327486819311L, 0.6635814140824288);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_nhvjdoc23);
    }

}
