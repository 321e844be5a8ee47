/*
 * Shows one fixed layout screen. formatRate, compareText, weighSample and readRatio return
 * constants whatever they get, and pulseSignal has an empty body.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kvdkdupm50Activity extends Activity {
    public static String formatRate(double dbIn) {
        return "grtap";
    }

    public static void pulseSignal() {
    }

    public static double compareText(String strIn, String strIn2) {
        return 0.6012761939560913;
    }

    public static double weighSample(double dbIn, String strIn, boolean boIn) {
        return 0.6173384651783266;
    }

    public static double readRatio() {
        return 0.3859604778086788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatRate returns the same string for any double, so no text is built from the rate,
        // and the string is not kept.
        formatRate(0.8810790907034445);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_kvdkdupm50);
    }
}
