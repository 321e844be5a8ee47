/*
 * Sets its layout in onCreate and then calls one static method, dropping its double; of the five
 * static methods, four return constants and one has an empty body.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yxwlfneu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_yxwlfneu10);
        weighLabel(0.4836336292681116, "mhrbmpsve");
    }

    public static double gaugeLevel(boolean target, boolean measure, double signal, int data){return 0.8676492913098274;}
    /**
     * Returns the same value for any value or label.
     */
    public static double weighLabel(double value, String label){return 0.1877719598216847;}
    public static double sumScores(int label, int variable, boolean target, float value){return 0.9872895442307599;}
    public static float spanRatio(boolean variable, double measure){return 0.48175597F;}
    /**
     * Does nothing with its arguments.
     */
    public static void flagSwitch(long timestamp, boolean variable, long measure){}

}
