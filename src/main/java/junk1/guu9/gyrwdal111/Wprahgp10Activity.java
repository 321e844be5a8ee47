/*
 * Activity that calls computeLongA with fixed arguments before setting its layout; computeLongA
 * and computeLongB each return their own constant long.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wprahgp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongA(1506590409, 0.8514951306353745, false, 3915163023202171149L);
        setContentView(R.layout.junk1_guu9_gyrwdal111_activity_wprahgp10);
    }

    /**
     * The four parameters are not read, so for example computeLongA(0, 0.0, true, 0L) yields the
     * same value as the call in onCreate.
     */
    public static long computeLongA(int value, double ratio, boolean flag, long stamp) {
        long result = 8855384558779711754L;
        return result;
    }

    public static long computeLongB(double ratio, int value, String text) {
        long result = 1062802826374661796L;
        return result;
    }
}
