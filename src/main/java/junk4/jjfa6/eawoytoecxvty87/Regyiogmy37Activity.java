/*
 * Activity that only inflates its layout; parseScore and isVisible return fixed values and are not
 * called from onCreate.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Regyiogmy37Activity extends Activity {
    public static float parseScore(String raw) { return 0.9170523f; }
    public static boolean isVisible(int mode) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_regyiogmy37);
    }
}
