/*
 * Activity that calls getSummary with a negative int, ignores the returned string and inflates its
 * layout. The remaining helpers return fixed literals or have empty bodies, so the order in which
 * they are called makes no difference.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Krtbuvnt27Activity extends Activity {

    /**
     * Returns the same string literal for any key, negative or zero included.
     */
    public static String getSummary(int key) {
        String pattern = "yndmjxjov";
        return pattern;
    }

    public static double getThreshold(int title, boolean available) {
        double granularity = 0.38928740552598917;
        return granularity;
    }

    public static void resetDefaults() {
    }

    /**
     * Empty body: the four arguments are accepted and not read.
     */
    public static void applyPreferences(double coordinate, long userId, boolean granted, int status) {
    }

    public static float getWeight(double amount) {
        float rank = 0.13505107f;
        return rank;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Krtbuvnt27Activity.getSummary(-1204444871);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_krtbuvnt27);
    }
    
}
