/*
 * Displays one layout and calls nothing else; of its three static helpers two have empty bodies
 * and one returns a constant float.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ruouta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_ruouta6);
    }

    /**
     * Ignores height, bias and balance.
     */
    public static float scaleFactor(int height, double bias, boolean balance) {
        return 0.4092489f;
    }

    public static void clearBuffer() {
    }

    public static void drawGrid(int offset, int index) {
    }
}
