/*
 * Displays one layout when created, after running deriveCode with fixed arguments. deriveCode and
 * defaultCode each return a fixed int and share no state.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tplgtvf21Activity extends Activity {
    /**
     * Seed and id have no effect; the returned code is one negative constant.
     */
    public static int deriveCode(int seed, long id) {
        return -2032095174;
    }

    public static int defaultCode() {
        return 1580197466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(-2137521625, -5965756075490573294L);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_tplgtvf21);
    }
}
