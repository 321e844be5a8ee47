/*
 * Activity that calls mixLevels and then shows its layout. Its five static helpers each return a
 * constant, and none reads the arguments it is given.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MixActivity extends Activity {
    public static double measureDelta(long name, String type, double amount) {
        return 0.3648728077196858;
    }

    public static float mixLevels(float count, int base, float bias) {
        return 0.19139588F;
    }

    public static double nextFraction() {
        return 0.2911754350774953;
    }

    /**
     * Gives the same float for any title, including NaN and the infinities.
     */
    public static float toLevel(double title) {
        return 0.41891354F;
    }

    public static float sampleLevel() {
        return 0.89774805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels( 0.074670255F,  -754817789,  0.89331275F);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_fgwpy7);
    }


}
