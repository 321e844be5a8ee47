/*
 * Activity that calls gaugeScale during onCreate, ignoring the float, before it inflates its
 * layout; gaugeOffset is not called there.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Egydcjrcj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        gaugeScale(true);
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_egydcjrcj16);
    }

    /**
     * Gives a fixed offset for any hint and state.
     */
    public static float gaugeOffset(String sizeHint, long state) {
        return 0.9718226F;
    }

    /**
     * Gives the same scale for true and for false.
     */
    public static float gaugeScale(boolean sizeHint) {
        return 0.5295098F;
    }

}
