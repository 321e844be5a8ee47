/*
 * Inflates its layout in onCreate after passing fixed values to a static method and discarding its
 * string. The other three static methods are not called here and either return constants or, for
 * storePair, do nothing.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpmgsxyw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.25588437402101105, 0.06934162134907162, false, 0.95938605F);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_tpmgsxyw11);
    }

    /**
     * Empty body, so neither string is kept.
     */
    public static void storePair(String variable, String input){}
    public static double estimateRatio(int label, boolean variable, float noise, int flag){return 0.8618981760975996;}
    public static int countRetries(){return 1745843926;}
    public static String describeRange(double signal, double target, boolean offset, float noise){return "rqdjcv";}

}
