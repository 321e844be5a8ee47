/*
 * Shows one layout on creation after calling getMode, which returns a single int for any number,
 * text or factor.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kphfwbvp4Activity extends Activity {

    public static int getMode(long number, String text, float factor) {
        return -1117497530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        Kphfwbvp4Activity.getMode(-181766044637714867L, "vmpfeusl", 0.6831548f);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_kphfwbvp4);
    }
}
