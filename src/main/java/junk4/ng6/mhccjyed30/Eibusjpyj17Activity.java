/*
 * On creation calls the sensor-level helper with a fixed stamp, ignores the result and sets the
 * layout. Each static helper returns a constant, and the report formatter returns a literal
 * without reading its range or times.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eibusjpyj17Activity extends Activity {
    public static String formatReport(double low, double high, long start, long end) {
        return "jjbdkq";
    }
    
    public static long readOffset() {
        long result = -7127284863845592345L;
        return result;
    }

    /**
     * Any stamp, negative ones included, gives the same float.
     */
    public static float readSensorLevel(long stamp) {
        float result = 0.15337789f;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSensorLevel(-8175065634371783742L);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_eibusjpyj17);
    }

}
