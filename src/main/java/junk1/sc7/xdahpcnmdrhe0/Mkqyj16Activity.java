/*
 * Sets its layout in onCreate and then calls one static method, discarding its string; all five
 * static methods ignore their inputs and either return constants or do nothing.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mkqyj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_mkqyj16);
        formatTag(-3508777070543650220L, "jmcbcjjl");
    }

    public static String labelPrimary(){return "hiewrcrnvu";}
    public static String formatTag(long timestamp, String label){return "vry";}
    public static float sampleWeight(int offset, boolean variable, float signal, double target){return 0.32555485F;}
    /**
     * Reports false for every signal, including NaN.
     */
    public static boolean isReady(double signal){return false;}
    public static void emitMessage(String label){}

}
