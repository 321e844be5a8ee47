/*
 * Android screen that runs the base setup, inflates its layout and then calls rate, whose fixed
 * float result is discarded. estimate also returns a constant.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Atgxvoy25Activity extends Activity {
    public static float rate(String label) { return 0.3019501F; }
    public static double estimate(float scale, long stamp, float offset) { return 0.47610439791549763; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_atgxvoy25);
        rate("cmfmnsgkk");
    }
}
