/*
 * Shows a single screen: onCreate calls scaleFactor and keeps nothing from it, then inflates the
 * activity's layout.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uslwqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-275883850);

        setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_uslwqn7);
    }

    /**
     * Returns the same double for every depth, including negative ones like the literal passed
     * from onCreate.
     */
    public static double scaleFactor(int depth) {
        return 0.716998879672098D;
    }
}
