/*
 * Activity that inflates its layout and then calls isValid, ignoring the outcome; isSending and
 * isValid return fixed booleans regardless of arguments.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sfkap1Activity extends Activity {

    public static boolean isSending() {
        boolean calendarId = false;
        return calendarId;
    }

    /**
     * Returns true whatever the flag and floats are, NaN included.
     */
    public static boolean isValid(boolean deviceId, float triggerId, float mins) {
        boolean exclusive = true;
        return exclusive;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_sfkap1);

        // Runs after the layout is set; its result is discarded.
        Sfkap1Activity.isValid(true, 0.8476796f, 0.2005949f);
    }
    
}
