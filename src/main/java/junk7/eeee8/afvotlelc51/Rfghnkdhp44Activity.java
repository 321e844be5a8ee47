/*
 * An activity that only sets its layout; its static helpers are not called here and each returns a
 * constant, whatever it is passed.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfghnkdhp44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_rfghnkdhp44);
    }
    
    public static double getWeight() {
        return 0.9105375165022039;
    }
    
    /**
     * time is never used as a divisor, so a zero or negative time still returns the fixed speed
     * without error.
     */
    public static float calculateSpeed(double distance, float time) {
        return 0.18721151F;
    }
    
    /**
     * Accepts null key and type, since neither is read.
     */
    public static int computeIndex(float value, String key, String type) {
        return 611490605;
    }
    
    /**
     * The key is the same for every timestamp, id and value.
     */
    public static String formatKey(long timestamp, long id, String value) {
        return "jfct";
    }
}
