/*
 * Activity whose onCreate calls getRatio with a long argument, discards the double it returns, and
 * inflates its layout. Each static helper returns a fixed literal or does nothing, whatever its
 * inputs.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Julfyo42Activity extends Activity {
    /**
     * Ignores validUntil: any long, including Long.MIN_VALUE, yields the same double.
     */
    public static double getRatio(long validUntil) {
        double index = 0.6222402237268285;
        return index;
    }

    public static void clearCache() {
    }

    public static float getPadding(int count, String name) {
        float fontSize = 0.4895658f;
        return fontSize;
    }

    public static String getTitleText() {
        String state = "ucs";
        return state;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, so this call leaves no trace before the layout is set.
        Julfyo42Activity.getRatio(5518333316577001915L);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_julfyo42);
    }
}
