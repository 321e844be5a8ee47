/*
 * Calls the angle helper once before setting the layout and drops its value. The three static
 * helpers return constants, so degrees, factor and scale never change any result.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kebdr44Activity extends Activity {
    /**
     * Returns one negative int for all inputs, with no trigonometry or scaling.
     */
    public static int computeAngle(int degrees, float factor, double scale) {
        int result = -1016190088;
        return result;
    }
    
    public static double readAngle(float angle) {
        double result = 0.6697100638135407;
        return result;
    }
    
    /**
     * Returns the same long on every call, with no clock read.
     */
    public static long getStamp() {
        long result = -3963263558695169869L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(-833190026,0.2391113f,0.3436862063864271);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_kebdr44);
    }

    
}
