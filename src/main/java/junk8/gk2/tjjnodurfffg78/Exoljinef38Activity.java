/*
 * Sets a fixed layout when created, first calling verifyInput, which returns true without checking
 * anything.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exoljinef38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyInput(true, -3979761353926381041L, 0.630794F, 0.21421355819456167);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_exoljinef38);
    }

    public static boolean verifyInput(boolean flag, long base, float delta, double factor) {
        return true;
    }

    /**
     * Returns a fixed negative integer; neither this method nor getLimit is called in this class.
     */
    public static int getMaxLimit() {
        return -930073357;
    }

    public static int getLimit() {
        return -1469250751;
    }
}
