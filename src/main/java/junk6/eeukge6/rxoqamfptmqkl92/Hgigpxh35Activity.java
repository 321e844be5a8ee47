/*
 * Activity that calls dispatchRoute once before setting its layout. Its five route helpers hold no
 * state; two have empty bodies and the rest return fixed values.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hgigpxh35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        dispatchRoute(true,6147803486043844961L,"eavwi");
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_hgigpxh35);
    }

    /**
     * Gives a fixed name for any hint, null included.
     */
    public static String routeName(String styleHint) {
        return "ngwy";
    }

    public static void cancelRoute(int pos) {
    }

    /**
     * Reports false for all inputs.
     */
    public static boolean matchRoute(float flag, double srcSeed, int offset, String trigger) {
        return false;
    }

    /**
     * Reports true for all inputs.
     */
    public static boolean isRouteOpen(boolean offset, String duration, boolean tag) {
        return true;
    }

    /**
     * Has an empty body, so none of the arguments is read.
     */
    public static void dispatchRoute(boolean peak, long pos, String sizeHint) {
    }

}
