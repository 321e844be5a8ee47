/*
 * Calls prepareData before inflating the layout. prepareData has an empty body, and describeRange
 * and keyFor return constants for any arguments, so later calls depend on no prepared data.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pxbsvej26Activity extends Activity {
    public static String describeRange(double ratio, String name, double weight) {
        return "tnwq";
    }

    public static void prepareData() {
    }

    public static long keyFor(String text, int key) {
        return -5942978285528403265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_pxbsvej26);
    }
}
