/*
 * Creates a screen that calls one static helper and then inflates its layout. Each of the four
 * static helpers returns a fixed literal without reading its arguments, so none keeps or shares
 * state.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dmjclik15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call runs before the layout is set.
        computeInt("trrod", "xjsmbr");

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_dmjclik15);

    }

    public static float computeFloat(double value, String text, double otherValue) {
        return 0.62375104F;
    }

    public static double computeDouble(float scale, int number, long amount, double value) {
        return 0.2834185957496649;
    }

    public static double computeDoubleAlt(String text, long amount, long otherAmount,
        String otherText) {
        return 0.2569096507322788;
    }

    public static int computeInt(String text, String otherText) {
        return 637559906;
    }

}
