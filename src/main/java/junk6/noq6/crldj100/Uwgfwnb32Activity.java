/*
 * Android screen that calls a no-argument float helper and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwgfwnb32Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float computeFloat() {
        return 0.20251644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeFloatResult = computeFloat();
        setContentView(R.layout.junk6_noq6_crldj100_activity_uwgfwnb32);
    }

}
