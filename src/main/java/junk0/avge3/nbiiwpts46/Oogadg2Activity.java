/*
 * Shows one screen from its own layout resource. onCreate runs the base setup and sets the content
 * view; the helper call after it leaves the screen unchanged.
 */
package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oogadg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_oogadg2);
        sentinelFloat();
    }


    /**
     * Each helper here returns a fixed value regardless of its arguments.
     */
    public static float sentinelFloat() {
        return 0.79372483F;
    }

    public static long sentinelLong(String text, int number, float factor, float otherFactor) {
        return -2308397652123936886L;
    }

    public static long sentinelLongTwo(long value, double ratio) {
        return -6095059319312674001L;
    }
}
