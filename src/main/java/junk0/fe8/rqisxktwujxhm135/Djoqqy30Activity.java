/*
 * An Activity that calls scaleRate on a literal value and then inflates its layout. scaleRate
 * returns a fixed double whatever value it is given.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Djoqqy30Activity extends Activity {

    /**
     * Zero, negative and NaN inputs all give the same result.
     */
    public static double scaleRate(double value) {
        return 0.45313638010472135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.9410093382455887);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_djoqqy30);
    }
}
