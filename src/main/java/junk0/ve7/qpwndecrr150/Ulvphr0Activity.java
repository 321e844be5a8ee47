/*
 * Reads getRate before showing its layout; each helper returns a constant, so getRate gives the
 * same double on every call and compareKeys gives one answer for any pair of labels.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ulvphr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRate();

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_ulvphr0);
    }



    public static String describeState(long stamp, double ratio) {
        return  "vybsp";
    }







    public static double getRate() {
        return 0.7124452327550046;
    }


    public static String buildLabel(long stamp, boolean enabled, double ratio) {
        return  "xdnbtn";
    }

    /**
     * Because the result is a fixed positive int, swapping firstLabel and secondLabel does not
     * change its sign.
     */
    public static int compareKeys(double ratio, String firstLabel, String secondLabel) {
        return 259362788;
    }

}
