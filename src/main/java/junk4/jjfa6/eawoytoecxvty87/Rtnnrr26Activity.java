/*
 * Activity that inflates its layout and then calls buildCaption; all three static helpers return a
 * constant, so checkRange reports false for any value, tag or limit.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rtnnrr26Activity extends Activity {
    public static String buildCaption(float scale, boolean flag) { return "vcsfuyx"; }
    public static float defaultAlpha() { return 0.7258202f; }
    public static boolean checkRange(float value, String tag, double limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_rtnnrr26);
        buildCaption(0.15792334f, false);
    }
}
