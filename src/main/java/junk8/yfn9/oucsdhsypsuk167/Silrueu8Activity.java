/*
 * Runs measureWeight once before inflating the layout, and each helper returns a fixed value
 * regardless of its arguments.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Silrueu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the call reads no view, so it can come before
        // setContentView.
        measureWeight("dohiedawmt", 7116324782404758628L, 0.90277725f);

        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_silrueu8);
    }

    public static long readCount() {
        return -7081060363416141547L;
    }

    public static float measureWeight(String s, long l, float v) {
        return 0.4645874f;
    }

    public static int pickIndex(boolean b, long l, double v) {
        return 868097486;
    }
}
