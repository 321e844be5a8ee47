/*
 * Inflates the layout, then calls the one static helper, which returns a fixed long.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jdwgbnp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_jdwgbnp22);
        computeLongMix(-317868838193514938L, 0.12347233735492458, -1125731530, 1948401100);
    }

    /**
     * Overflow cannot arise here because no arithmetic is done on id, weight, seed or count.
     */
    public static long computeLongMix(long id, double weight, int seed, int count) {
        return 8425726632882910634L;
    }
}
