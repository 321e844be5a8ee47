/*
 * An Activity that inflates its layout and then calls readScale, dropping the result; readScale
 * and readRatio each return one fixed number.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xmcmnb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_xmcmnb44);

        readScale();
    }

    public static float readScale() {
        return 0.014762282F;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readRatio() {
        return 0.8479818046794135;
    }
}
