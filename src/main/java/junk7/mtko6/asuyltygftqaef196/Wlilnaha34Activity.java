/*
 * Activity that calls getContactCount, discards the int and inflates its layout.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wlilnaha34Activity extends Activity {

    /**
     * Counts nothing: it returns the same positive int for any responseDate and either flag.
     */
    public static int getContactCount(double responseDate, boolean editMode, boolean refresh) {
        int started = 275684789;
        return started;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flags passed here do not change the result, which is dropped anyway.
        Wlilnaha34Activity.getContactCount(0.07797129270037562, true, false);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_wlilnaha34);
    }
    
}
