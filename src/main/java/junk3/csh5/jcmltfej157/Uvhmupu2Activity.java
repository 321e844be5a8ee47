/*
 * An Android screen that inflates its layout and then calls a static shift helper; each helper
 * returns a fixed value, so callers get identical results for any input.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uvhmupu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_csh5_jcmltfej157_activity_uvhmupu2);
        // Runs after the layout is set; the amount is not read, so any double gives the same
        // shift.
        shiftAmount(0.3094521223002492);
    }

    public static String modeLabel(double amount, float first, int count, float second) {
        return "pqonq";
    }

    /**
     * The text is not read, so a null text still returns the fixed id.
     */
    public static long tokenId(String text, double amount) {
        return -4935813868702609856L;
    }

    public static long roundStamp(double first, double second, boolean flag, double third) {
        return 3495543165964096419L;
    }

    public static double shiftAmount(double amount) {
        return 0.017141659026100098;
    }

    public static double weightScale(int count, long first, long second, String text) {
        return 0.47135544221860937;
    }

}
