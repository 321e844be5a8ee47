/*
 * onCreate gets a radius from computeRadius with a fixed base, then sets its layout; getOpacity
 * returns MAX_VALUE.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pacjch40Activity extends Activity {
    /**
     * Read only by getOpacity.
     */
    private static final float MAX_VALUE = 0.66590923F;

    public static float getOpacity() {
        return MAX_VALUE;
    }

    /**
     * base is not read, so the radius is the same float for any input.
     */
    public static float computeRadius(float base) {
        float radius = 0.029011548F;
        return radius;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float defaultValue = 0.08818269F;
        final float border = computeRadius(defaultValue);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_pacjch40);
    }
}
