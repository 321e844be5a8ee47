/*
 * Calls estimateCost on creation and discards its constant result, then inflates its layout.
 * computeStamp, validateInput and estimateCost return fixed values, and reset does nothing.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vxkcagl36Activity extends Activity {
    public static long computeStamp(int r, float widthSize, double viewPort, int saturation) {
        return -7391762850994436468L;
    }
    /**
     * Gives false for every combination of inputs, null strings included, because no argument is
     * examined.
     */
    public static boolean validateInput(boolean strict, String y, float width, String sign) {
        return false;
    }
    public static double estimateCost(float size, String lastName) {
        return 0.11964934810690453;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(0.41347116F, "lkydg");
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_vxkcagl36);
}
}
