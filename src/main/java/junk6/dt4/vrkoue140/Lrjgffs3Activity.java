/*
 * Activity whose onCreate calls computeOffset once and drops the result before setting its layout;
 * both static helpers return fixed values.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lrjgffs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        computeOffset(0.033988294411105846,"cscrhpebmw",1707213640924279924L,0.377446F);
        setContentView(R.layout.junk6_dt4_vrkoue140_activity_lrjgffs3);
    }

    /**
     * Every argument is ignored, so the same double comes back even for a null anchor or a zero
     * scale.
     */
    public static double computeOffset(double base, String anchor, long tick, float scale) {
        return 0.021511364997395588;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

}
