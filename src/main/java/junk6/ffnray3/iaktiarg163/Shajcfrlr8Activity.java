/*
 * Shows a screen from a fixed layout resource, calling tagFor during creation before inflation.
 * All three static helpers return constants that ignore their labels, stamps and ratios, so null
 * strings and any numbers give the same results.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Shajcfrlr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("epln", 0.2901883483030909, 0.21944981328237245);
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_shajcfrlr8);
    }

    public static long stampFor(String label, int idx) {
        return 5829287522107196559L;
    }

    public static String tagFor(String code, double offset, double ratio) {
        return "kgqrshwjp";
    }

    /**
     * Returns one fixed name for any label and stamp.
     */
    public static String nameFor(String label, long stamp) {
        return "dxon";
    }
}
