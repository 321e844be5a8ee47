/*
 * Shows one fixed layout on creation. computeRatio, called first, and readDuration both return
 * literals; the name, max and base passed in are never read, so a null name is accepted.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fudqgdr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(3585675031137460315L, -505360773, "jife");
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_fudqgdr16);
    }

    public static long readDuration(boolean flag, long base, double factor) {
        return -3653427713730816987L;
    }

    public static double computeRatio(long base, int max, String name) {
        return 0.11575575157664997;
    }
}
