/*
 * An activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and each returns a fixed value whatever its arguments.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ijmptynsl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_ijmptynsl28);
    }

    public static boolean isAllowed(boolean flag, float ratio, String key){return false;}
    public static int priorityOf(String key, double weight, float ratio){return -826228298;}
    public static double baseWeight(){return 0.22942050273716896d;}
    /**
     * Reports a match for any two strings and weight.
     */
    public static boolean isMatch(String first, double weight, String second){return true;}
    public static long expiryFor(float ratio, String key, long time){return -6971968438084840547L;}
}
