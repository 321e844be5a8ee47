/*
 * Inflates its layout in onCreate after calling a static method and discarding its double; of the
 * five static methods, two have empty bodies and three return constants.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qhpulxvyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_qhpulxvyo2);
    }

    public static double rateText(String label, String input, boolean flag){return 0.9215272587908804;}
    public static void flushBuffer(){}
    /**
     * Takes no input and yields the same value on each call.
     */
    public static double fetchRate(){return 0.4247064347105248;}
    public static void logTiming(long timestamp, long variable, float noise){}
    public static int rankValue(boolean offset, float noise, float target, int value){return 82964855;}

}
