/*
 * Sets the activity's layout on creation after one call to a static helper. Both helpers return
 * fixed long constants, and the mixing method's inputs have no effect.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Akxbilg21Activity extends Activity {
    /**
     * Combines nothing and returns one constant for any inputs.
     */
    public static long mixValue(long first, int count, long second, double weight) {
        long result = -8665642459888939834L;
        return result;
    }

    public static long baseValue() {
        long result = -3485281312812062596L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set and its result is dropped, so moving it has no visible
        // effect.
        baseValue();
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_akxbilg21);
    }

}
