/*
 * On creation calls encodeDoubleToLong, then sets the layout; that helper returns one constant
 * long for any input, NaN or infinity included.
 */
package junk8.cnnxu3.jekhpsiiwvmu131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Odgtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDoubleToLong(0.33039051099600214);
        setContentView(R.layout.junk8_cnnxu3_jekhpsiiwvmu131_activity_odgtj6);
    }

    public static long encodeDoubleToLong(double note) {
        return -3483927091899345363L;
    }

}
