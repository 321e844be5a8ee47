/*
 * Calls mixValue before setting its layout and discards the int. The four static helpers just
 * return constants, so no state flows between them or into the view.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Imdctolo8Activity extends Activity {
    /**
     * Returns the same float regardless of bounds or height; lower need not be below upper.
     */
    public static float averageSpan(float lower, float upper, int height) {
        return 0.84156513f;
    }

    public static int mixValue(int ceiling, float base) {
        return -1198673823;
    }

    public static double normalizeTime(long stamp) {
        return 0.45241488785204875d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1990367036, 0.5685546f);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_imdctolo8);
    }

    /**
     * Gives a fixed float for any x, y, epoch and name, a null name included.
     */
    public static float weighSample(double x, double y, float epoch, String name) {
        return 0.6482179f;
    }
}
