/*
 * Activity that calls resetState and then inflates its layout; resetState has an empty body, and
 * the other two helpers return constants whatever arguments they get.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pudjpn5Activity extends Activity {
    public static void resetState() {}
    public static float weightFor(long id, String tag) { return 0.27037442f; }
    public static long readStamp(String path, float fallback) { return 3474493520179935456L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but with an empty body it changes no state.
        resetState();
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_pudjpn5);
    }
}
