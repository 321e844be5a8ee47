/*
 * Inflates a fixed layout on creation. buildKey, called first, returns the same string for any
 * three factors, and computeSize returns a fixed int, so neither result depends on input.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jjdfnpjj50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.4857647151255897, 0.8831903158629607, 0.8841736311252592);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_jjdfnpjj50);
    }

    public static int computeSize(int max, float base, boolean flag, boolean flag2) {
        return 328992730;
    }

    public static String buildKey(double factor, double factor2, double factor3) {
        return "epcufakfcv";
    }
}
