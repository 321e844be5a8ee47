/*
 * Activity that calls one constant-returning static helper and then inflates its layout.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpbsimtv17Activity extends Activity {

    /**
     * Returns the same float for all three arguments, a null locale included.
     */
    public static float getChatDelay(boolean option, String locale, boolean mode) {
        return 0.5259862F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatDelay(false, "ewlrsob", false);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_qpbsimtv17);
    }
}
