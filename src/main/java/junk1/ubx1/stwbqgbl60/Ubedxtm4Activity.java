/*
 * Activity that runs one static helper before inflating its layout; its four static helpers return
 * constants or do nothing.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ubedxtm4Activity extends Activity {

    public static String getOrderStatus() {
        return "gmrfjcvv";
    }

    /**
     * Both floats are ignored and nothing is stored, since the body is empty.
     */
    public static void setOrderTotal(float ignored, float ignored2) {
    }

    public static float getOrderTax(int id, boolean option) {
        return 0.15293497F;
    }

    /**
     * Returns a fixed long for every id, seed, mode and precision, so repeated calls give equal
     * results.
     */
    public static long computeOrderId(int id, long seed, int mode, double precision) {
        return 823292814886114206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Free of side effects, so calling it before setContentView leaves inflation unchanged.
        getOrderTax(1823840941, true);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_ubedxtm4);
    }
}
