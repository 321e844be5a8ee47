/*
 * An Activity that sets its layout and then calls computeDelay with literal arguments;
 * computeDelay and readDelay each return a fixed negative long regardless of input.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Skhnxf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_skhnxf15);

        computeDelay(0.13828623F, -1890343092, 0.5056312583466596, -1828541430);
    }

    /**
     * None of factor1, factor2, intensity or rhythm is read, so the result is identical on every
     * call.
     */
    public static long computeDelay(float factor1, int factor2, double intensity, int rhythm) {
        return -6075650644703370678L;
    }

    public static long readDelay(float param) {
        return -7737313403086715430L;
    }
}
