/*
 * Shows one fixed layout screen. sumWeights, boostRatio, tagFor and decayFactor each return one
 * constant whatever their arguments, and recordName has an empty body, so no name is kept between
 * calls.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jexowopxs41Activity extends Activity {
    public static double sumWeights(String strIn, int iIn, String strIn2) {
        return 0.6903292334313675;
    }

    public static double boostRatio(double dbIn, float lfIn, int iIn) {
        return 0.881825093027855;
    }

    public static String tagFor(String strIn, long lngIn, boolean boIn) {
        return "nubrglu";
    }

    public static void recordName(String strIn) {
    }

    public static double decayFactor(long lngIn) {
        return 0.5999122540106528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only boostRatio runs during onCreate, and its double result is dropped.
        boostRatio(0.7899900681543564, 0.04175353F, -1055020333);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_jexowopxs41);
    }
}
