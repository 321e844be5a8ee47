/*
 * Activity that inflates one layout, then calls sampleLevel, which returns a fixed float for any
 * level; chooseBucket likewise returns one constant whether the flag is true or false.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qekptiqw29Activity extends Activity {
    public static int chooseBucket(boolean flag) {
        return -990904561;
    }
    public static float sampleLevel(double level) {
        return 0.40762913f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_qekptiqw29);
sampleLevel(0.7743777996531425);

    }
}
