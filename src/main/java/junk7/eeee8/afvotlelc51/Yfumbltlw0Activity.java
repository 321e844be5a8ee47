/*
 * An activity that calls getSummary before setting its layout. The helpers read none of their
 * parameters: three return constants and logEvent has an empty body.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yfumbltlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The summary string is dropped, so it never reaches the layout.
        getSummary("sfjk", 0.9605306865969377);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_yfumbltlw0);
    }
    
    /**
     * Message and type may be null, since no argument is read.
     */
    public static int getCode(String message, double threshold, String type, boolean enabled) {
        return -911559213;
    }
    
    public static long getStamp() {
        return 3902221318328521052L;
    }
    
    /**
     * Has an empty body, so nothing is recorded for any level, message or success flag.
     */
    public static void logEvent(float level, String message, boolean success) {
    }
    
    public static String getSummary(String title, double scale) {
        return "qxygywy";
    }
}
