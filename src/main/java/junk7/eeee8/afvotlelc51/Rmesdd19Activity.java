/*
 * An activity that sets its layout and then calls computeAmount once, discarding the result. Every
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmesdd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_rmesdd19);
        
        // Runs after the layout is in place; the double result is unused, so a different return
        // value would not change the screen.
        computeAmount(0.9679599914893393, false, 0.5080844873027789, -6197606022709254713L);
    }
    
    /**
     * title is never read, so a null title still yields the fixed message.
     */
    public static String buildMessage(String title, boolean enabled, boolean visible, double width) {
        return "ebhslan";
    }
    
    public static double computeAmount(double width, boolean enabled, double ratio, long count) {
        return 0.07919469653205158;
    }
    
    /**
     * Takes no input and gives the same negative long on every call.
     */
    public static long getTimestamp() {
        return -8936410947568523549L;
    }
}
