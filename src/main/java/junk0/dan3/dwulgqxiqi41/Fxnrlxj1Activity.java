/*
 * Displays one layout on creation, first calling a scoring helper that ignores its flags and label
 * and returns a fixed float, which is discarded.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fxnrlxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(true, "lsqxej", false);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_fxnrlxj1);

    }
    public static float scoreInput(boolean enabled, String label, boolean strict) {
        return 0.018098533f;
    }

}
