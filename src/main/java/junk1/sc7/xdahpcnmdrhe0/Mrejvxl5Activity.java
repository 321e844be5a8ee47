/*
 * Sets its layout in onCreate, then passes fixed values to one static method and ignores the float
 * it returns. The other static methods also ignore their parameters and return constants or do
 * nothing.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mrejvxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_mrejvxl5);
        adjustLevel(-3662145769263664281L, 0.38620847F, false, "wwitugsyq");
    }

    public static float adjustLevel(long seed, float noise, boolean variable, String label){return 0.30167162F;}
    public static double measureGap(boolean variable, String label, String value){return 0.010556265451570845;}
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEvent(int value, float data, boolean offset, String label){}
    public static String buildKey(int signal, int seed, long input){return "dfieovm";}

}
