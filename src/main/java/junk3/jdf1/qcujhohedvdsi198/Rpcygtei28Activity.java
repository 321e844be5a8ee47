/*
 * Passes a fixed name and total to decorate before setting the layout; decorate returns one string
 * for every input and reads neither argument.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rpcygtei28Activity extends Activity {
    public static String decorate(String name, double total) {
        return "rxuyehbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("irb", 0.13440098788629362);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_rpcygtei28);
    }
}
