/*
 * Inflates a fixed layout when created, preceded by a computeFee call with constant arguments
 * whose int result is dropped. Both helpers ignore their inputs: computeFee returns one literal
 * and confirmPayment reports true every time.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qmbcu11Activity extends Activity {
    public static int computeFee(int age, int score, String email) {
        return 410843745;
    }

    public static boolean confirmPayment(boolean pressed, int age, String email) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-68956647, 497834234, "lurbisubt");
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_qmbcu11);
    }
}
