/*
 * Screen that calls weightOf with a literal phase and id, then inflates its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nyestjmk25Activity extends Activity {
    /**
     * Neither phase nor id is read, so the float literal is returned.
     */
    public static float weightOf(double phase, String id) {
        return 0.8306985F;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.883724937936019, "lckl");
        setContentView(R.layout.junk7_sk7_parsgj35_activity_nyestjmk25);
    }
}
