/*
 * Activity that inflates one layout on creation, then calls pickIndex, which ignores its inputs
 * and always returns the same int.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Obodxjft31Activity extends Activity {
    public static int pickIndex(float x, float y, int seed) { return 2009573070; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_obodxjft31);
        // Runs after setContentView, and its result is dropped.
        pickIndex(0.38500422f, 0.59077185f, -180427274);
    }
}
