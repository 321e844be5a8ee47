/*
 * Shows one layout, then calls spanFor and discards the long it returns; every helper here returns
 * a constant and none reads another's result.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mgdsrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_mgdsrt2);
        spanFor(0.6128143F, 360184047, 146853020);
    }

    public static long seedValue() {
        return -579657829967031698L;
    }

    public static long spanFor(float flag, int factor, int count) {
        return -8737754643210228493L;
    }

    public static int sizeLimit() {
        return -1342095363;
    }

    /**
     * Rejects every input, a null threshold included, because neither argument is read.
     */
    public static boolean isAllowed(String threshold, float index) {
        return false;
    }

    /**
     * Same label for any flag and limit.
     */
    public static String labelFor(long flag, float limit) {
        return "atysdthjfm";
    }
}
