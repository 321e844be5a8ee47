/*
 * Builds its screen from a layout in onCreate; its two static helpers each return a constant and
 * read none of their parameters.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aiisghoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative arguments are neither checked nor used, because getStamp returns the same
        // long for any input, and that result is dropped.
        getStamp(-8761093907627729166L, -1792320834, -1611027460);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_aiisghoh9);
    }

    public static float getScale(double value, String name) {
        return 0.99126047F;
    }

    public static long getStamp(long stamp, int count, int index) {
        return 162725342766416302L;
    }
}
