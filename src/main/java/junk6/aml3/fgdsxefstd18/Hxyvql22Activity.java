/*
 * Inflates its layout, then calls indexOfName and throws away the index. clearBuffer is empty, and
 * readBias and indexOfName return constants regardless of their arguments, so indexOfName gives
 * the same negative result for every name.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hxyvql22Activity extends Activity {

    public static float readBias(long time) {
        return 0.43633527F;
    }

    public static void clearBuffer() {

    }

    public static int indexOfName(String name) {
        return -1215659288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_hxyvql22);

        indexOfName("cuchhqgxm");
    } // onCreate


}
