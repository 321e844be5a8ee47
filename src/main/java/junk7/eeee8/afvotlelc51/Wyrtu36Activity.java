/*
 * An activity that calls getLabel and then sets its layout. Each helper returns a constant, and no
 * result is kept, so the visible screen comes only from the layout.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wyrtu36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The label is discarded; the flags passed here do not affect it.
        getLabel(false, true);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_wyrtu36);
    }
    
    public static int getPriority(long timestamp) {
        return -778473128;
    }
    
    /**
     * Returns the same negative deadline for any visibility flag or count.
     */
    public static long getDeadline(boolean visible, int count) {
        return -5705408659063297881L;
    }
    
    /**
     * Gives a fixed negative slot whatever the flag and timestamp.
     */
    public static int getSlot(boolean enabled, long timestamp) {
        return -1921494022;
    }
    
    /**
     * The label does not vary with enabled or visible.
     */
    public static String getLabel(boolean enabled, boolean visible) {
        return "yhlfywbqe";
    }
}
