/*
 * An activity that shows its layout and then calls buildLabel once, dropping the label. The static
 * helpers never read their arguments and each return a fixed value, so repeated calls always
 * agree.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpyoqnoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_qpyoqnoi12);
        
        // Runs after setContentView; the String result is dropped, and none of the arguments,
        // including the negative timestamp, is read.
        buildLabel(1487476166989369737L, 0.7074388550713804, -3882577814961061588L, 578604131);
    }
    
    /**
     * Gives the same double whether enabled is true or false and for any count, zero or negative
     * included.
     */
    public static double scaleValue(boolean enabled, long count) {
        return 0.604063994634612;
    }
    
    public static double getRate() {
        return 0.06826410306563879;
    }
    
    /**
     * Returns the same label for any id, speed, timestamp or count.
     */
    public static String buildLabel(long id, double speed, long timestamp, int count) {
        return "vmy";
    }
    
    public static String getHeading() {
        return "bojifn";
    }
}
