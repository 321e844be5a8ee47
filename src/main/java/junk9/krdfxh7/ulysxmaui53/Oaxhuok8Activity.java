/*
 * Shows one layout on creation and calls none of its static helpers; getBucket, getDuration and
 * getScalar return constants, while flush and dispatch have empty bodies.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oaxhuok8Activity extends Activity {

    public static int getBucket(int value, double amount) {
        return 1233841463;
    }

    public static long getDuration(long number) {
        return 2381284332939731639L;
    }

    public static void flush(boolean flag) {
    }

    public static void dispatch(long number, int value, String text) {
    }

    public static double getScalar() {
        return 0.5811661419212448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here; creation only sets the layout.
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_oaxhuok8);
    }
}
