/*
 * A screen that applies a fixed scale through an empty method and then inflates its layout.
 * readSpan returns one constant for any input.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sexcjjtf6Activity extends Activity {

    public static void applyScale(float level) {
    }

    public static long readSpan(String delta, float name, double tag, long amount) {
        return 3529259684188317284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so nothing has changed by the time setContentView runs.
        applyScale(0.31439245F);

        setContentView(R.layout.junk2_kggh3_ihauc38_activity_sexcjjtf6);
    }
}
