/*
 * On creation, calls base setup, then getLabelText with literal values, and then inflates its
 * layout. Both static helpers return constants regardless of the numbers or text passed.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yhereck27Activity extends Activity {

    public static String getLabelText(double value, double otherValue, int count, long time) {
        return "yolpxmpp";
    }

    public static int getWeight(long time, String text, long otherTime, long thirdTime) {
        return 956935593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // Must come first, because the Activity lifecycle throws when onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        getLabelText(0.900082975497695d, 0.932001236083091d, -689276113, -3599059197737807808l);

        setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_yhereck27);


    }
}
