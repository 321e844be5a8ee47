/*
 * Activity that inflates its layout and then calls the empty selectDate; the other helpers return
 * fixed literals whatever arguments they get.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wjbtfd12Activity extends Activity {

    public static void selectDate(long userType) {
    }

    /**
     * Returns the same negative long for any ip.
     */
    public static long getNextEvent(long ip) {
        long dist = -5442965615591210624l;
        return dist;
    }

    /**
     * The empty initial value is replaced by a literal, so the result never depends on minLength
     * or width.
     */
    public static String getMonthLabel(float minLength, float width) {
        String metaLine = "";
        metaLine = "hsonn";
        return metaLine;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_wjbtfd12);

        Wjbtfd12Activity.selectDate(-6577031560258730975l);
    }
    
}
