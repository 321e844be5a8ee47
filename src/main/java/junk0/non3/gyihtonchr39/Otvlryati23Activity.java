/*
 * onCreate inflates the layout and does nothing else. Each of the five static helpers returns a
 * constant without reading its parameters, and they share no state.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Otvlryati23Activity extends Activity {
    public static long getSunriseTime() {
        return -6700677075952415780L;
    }

    public static float getTemperature(long style, int format, long limit) {
        return 0.49347967f;
    }

    public static float getHumidity(int seed, long factor) {
        return 0.94137627f;
    }

    public static String getConditionLabel() {
        return "xprvikow";
    }

    /**
     * Returns the same negative int for every combination of its four arguments.
     */
    public static int getWindDirection(boolean textured, int reflection, double depth, double brightness) {
        return -1044112658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_otvlryati23);
    }
}
