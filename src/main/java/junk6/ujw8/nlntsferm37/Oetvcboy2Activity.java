/*
 * An Activity that inflates its layout, then calls computeScore and discards the result; applyFlag
 * has an empty body.
 */
package junk6.ujw8.nlntsferm37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oetvcboy2Activity extends Activity {

    /**
     * Returns one fixed long that base, weight and bonus do not change, so no overflow can arise.
     */
    public static long computeScore(int base, double weight, boolean bonus) {
        return 5885424984363265145L;
    }

    public static void applyFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ujw8_nlntsferm37_activity_oetvcboy2);

        Oetvcboy2Activity.computeScore(-249082930, 0.7222360918135505, true);
    }
}
