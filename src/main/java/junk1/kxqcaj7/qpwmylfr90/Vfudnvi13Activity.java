/*
 * Shows a single layout screen after a call to readOffsetRatio, whose float result is discarded.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vfudnvi13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetRatio();
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_vfudnvi13);
    }

    /**
     * Reads nothing and returns the same float on every call.
     */
    public static float readOffsetRatio() {
        return 0.2377941F;
    }

    /**
     * No id is generated from the inputs; every call yields the same long, so ids from it never
     * differ.
     */
    public static long generateId(double value, String text, long stamp, float ratio) {
        return 3606396123344047330L;
    }
}
