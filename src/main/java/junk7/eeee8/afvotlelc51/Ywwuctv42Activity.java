/*
 * An activity that calls isVisible before setting its layout; isVisible returns a constant and
 * handleEvent has an empty body.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywwuctv42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The false result is ignored, so the layout is set anyway.
        isVisible();
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_ywwuctv42);
    }
    
    /**
     * Performs no action for any code, score or message, null message included.
     */
    public static void handleEvent(boolean active, int code, double score, String message) {
    }
    
    public static boolean isVisible() {
        return false;
    }
}
