/*
 * Inflates one layout when created and provides three static helpers that return fixed values, one
 * of which is called and discarded during creation.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Euwnba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false regardless of the value and nothing branches on the result, so removing
        // this call would not change creation.
        isExpired(0.8742228480952762);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_euwnba15);
    }

    public static float getRadius() {
        return 0.33922064F;
    }

    /**
     * Ignores all four arguments and accepts a null name.
     */
    public static float getSpeed(float scale, long stamp, String name, double value) {
        return 0.37229526F;
    }

    public static boolean isExpired(double value) {
        return false;
    }
}
