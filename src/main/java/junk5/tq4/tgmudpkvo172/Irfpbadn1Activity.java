/*
 * An activity whose onCreate calls one of three static helpers and then sets its layout; each
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Irfpbadn1Activity extends Activity {

    public static int sampleCount(double amount, float ratio, int count) {
        return 1503916754;
    }

    public static long sampleStamp(long stamp, double amount) {
        return -8208587792710181789L;
    }

    public static String sampleText(double amount, String label) {
        return "oinpktn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept.
        sampleText(0.7097556625419494, "tnlq");
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_irfpbadn1);
    }
}
