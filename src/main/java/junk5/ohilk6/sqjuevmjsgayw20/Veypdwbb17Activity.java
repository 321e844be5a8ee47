/*
 * Computes noise from a fixed offset and a negative limit, discards the float, and sets the
 * layout. The helpers keep no state and return literals.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Veypdwbb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(0.8677702850204054, -149387382);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_veypdwbb17);
    }

    public static float fetchBaseline() {
        return 0.22853148f;
    }

    public static long fetchStamp() {
        return 3215669670370780210L;
    }

    /**
     * Returns true for zero and negative values too, because the value is not checked.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    /**
     * The negative limit passed in onCreate is accepted as it is, and the same float is returned
     * for any offset or limit.
     */
    public static float computeNoise(double offset, int limit) {
        return 0.07114273f;
    }
}
