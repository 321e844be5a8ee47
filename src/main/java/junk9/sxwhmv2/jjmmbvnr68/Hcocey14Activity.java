/*
 * Activity that calls isStormWarning once and then inflates its layout.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcocey14Activity extends Activity {
    public static boolean isStormWarning(int level, float windSpeed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStormWarning returns false for every level and wind speed, including this negative
        // level.
        Hcocey14Activity.isStormWarning(-1661314607, 0.724342F);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_hcocey14);
    }
}
