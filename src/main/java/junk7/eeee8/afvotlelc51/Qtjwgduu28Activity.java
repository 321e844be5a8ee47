/*
 * An activity that shows its layout and then calls getCount, discarding the result. Each helper
 * returns a constant and reads none of its parameters.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qtjwgduu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_qtjwgduu28);
        
        // The int result is dropped, so this call leaves the activity as it was after the layout
        // was set.
        getCount();
    }
    
    /**
     * Neither point is read, so null or malformed strings still give the fixed distance.
     */
    public static float measureDistance(String point1, String point2) {
        return 0.7478857F;
    }
    
    public static boolean isEnabled(long timestamp, int count) {
        return false;
    }
    
    public static int getCount() {
        return 1546678871;
    }
}
