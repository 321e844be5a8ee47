/*
 * Shows one screen from its layout resource, making a no-argument static call in onCreate before
 * the layout is inflated.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jfpflfgxd3Activity extends Activity {

    public static float normalizeValue(float value, boolean flag) {
        return 0.4521072f;
    }

    /**
     * Any int, negative or very large, maps to the same fixed result; index is never read.
     */
    public static int mapIndex(int index) {
        return 413818638;
    }

    public static int readCode() {
        return -1685874393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_jfpflfgxd3);
    }
}
