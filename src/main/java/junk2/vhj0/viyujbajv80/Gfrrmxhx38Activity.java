/*
 * Sets its layout and afterwards calls blendWeight with three long constants, discarding the float
 * it returns. Because the result is fixed, placing the call after setContentView changes nothing.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gfrrmxhx38Activity extends Activity {
    /**
     * Returns the same float for any prefix, limit and epoch.
     */
    public static float blendWeight(long prefix, long limit, long epoch) {
        return 0.7550801f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_gfrrmxhx38);
        blendWeight(7178276281590856533L, 60880740313413414L, 6021380096953695304L);
    }
}
