/*
 * Activity whose creation calls an offset helper before inflating its layout; each of its three
 * static helpers returns one constant and ignores its parameters.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Okeomuma33Activity extends Activity {

    public static double scaleFactor(boolean b0, boolean b1) {
        return 0.7094436537941411;
    }

    public static long computeOffset(float x, double y) {
        return -2084818603727093763L;
    }

    public static String buildLabel(double d0, long l0, boolean b0) {
        return "gihdvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here is not stored, so this call changes no state before the layout is
        // set.
        computeOffset(0.9711028f, 0.47874176873172514);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_okeomuma33);
    }
}
