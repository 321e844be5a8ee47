/*
 * Activity that calls isEnabled and then inflates one layout, discarding the returned false. Its
 * four static helpers ignore every argument: isEnabled and isReady return false, while
 * calculateScale and measureRatio return fixed float literals.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Shbrlcf14Activity extends Activity {

    public static boolean isEnabled(int intValue, float floatValue, float otherFloatValue) {
        return false;
    }

    public static float calculateScale(int intValue) {
        return 0.6823095F;
    }

    public static float measureRatio(double doubleValue, double otherDoubleValue) {
        return 0.88864845F;
    }

    public static boolean isReady(long longValue, boolean flag, float floatValue, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(411294329, 0.2256571F, 0.625686F);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_shbrlcf14);
    }
}
