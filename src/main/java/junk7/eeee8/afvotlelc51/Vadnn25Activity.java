/*
 * An activity that sets its layout and then calls getDelay once; the delay is a fixed negative
 * long that does not depend on its input.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vadnn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_vadnn25);
        
        // The returned delay is discarded and never used to schedule anything.
        getDelay(0.8309606795858254);
    }
    
    public static long getDelay(double value) {
        return -3050682916597625081L;
    }
}
