/*
 * Inflates one fixed layout on creation; both static helpers return constants without reading
 * their arguments, so nothing passed to them shapes the screen.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Chgpente13Activity extends Activity {

    public static long computeToken(double seed, double boost, int index, int mode) {
        return -8309714511452943857L;
    }

    public static boolean isReady(float density, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true for any density and scale, and the result is dropped here, so this
        // call leaves the activity unchanged.
        isReady(0.5238313f, 0.40817302f);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_chgpente13);
    }
}
