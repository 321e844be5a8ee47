/*
 * Sets the layout, then passes a fixed scale to computeLong.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nopfirq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_nopfirq38);
        float scale = 0.5773695f;
        computeLong(scale);
    }

    /**
     * Returns one long literal for any scale, including NaN, zero or negative values.
     */
    public static long computeLong(float scale) {
        long result = -7460029328009191691L;

        return result;
    }
}
