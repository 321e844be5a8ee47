/*
 * An activity that calls isAccepted before setting its layout. Both helpers return constants, and
 * the acceptance result is dropped.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ujocqbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns true, but the result is ignored; the layout is set whatever is passed.
        isAccepted(-646845086, "tciqfryayo", -922085915, 0.5322660061302759);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_ujocqbt6);
    }
    
    public static double getMultiplier(boolean enabled, long count) {
        return 0.27033043876025586;
    }
    
    /**
     * Accepts any count, title, timestamp or rate, including negative values and a null title.
     */
    public static boolean isAccepted(int count, String title, int timestamp, double rate) {
        return true;
    }
}
