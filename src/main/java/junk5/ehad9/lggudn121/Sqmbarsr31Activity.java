/*
 * Calls weightScore with fixed values, drops the double it returns, then sets the activity's
 * layout.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqmbarsr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(true, 1472719539, "uwdcrmha");
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_sqmbarsr31);
    }

    /**
     * Returns the same value for any flag, max or scale.
     */
    public static double weightScore(boolean flag, int max, String scale) {
        return 0.4018160919460373;
    }

}
