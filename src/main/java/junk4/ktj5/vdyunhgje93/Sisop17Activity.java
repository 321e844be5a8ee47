/*
 * Calls applyMeasure before inflating the layout. All three static void helpers have empty bodies,
 * so they change no state and leave creation to the layout alone.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sisop17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMeasure(1931523268, 0.8633029532802377, 0.8959001017565223);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_sisop17);
    }

    public static void applyEnable(boolean flag) {
    }

    public static void applyMeasure(int index, double left, double right) {
    }

    public static void applyReset() {
    }
}
