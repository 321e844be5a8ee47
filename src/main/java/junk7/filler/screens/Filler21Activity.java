/*
 * Displays one screen from a layout resource. onCreate calls applyLabel, whose body is empty, and
 * then inflates the layout. The other helpers return constants regardless of their inputs and are
 * not called during creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler21Activity extends Activity {
    public static String computeString(double weight, long seed) {
        return "hai";
    }

    /**
     * Takes a label and a ratio but does nothing with them, so any values, including a null label,
     * are accepted.
     */
    public static void applyLabel(String label, float ratio) {
    }

    public static int computeInt(boolean flag, long seed) {
        return 495806241;
    }

    public static long deriveLong(boolean flag, long seed) {
        return 9062788042521993585L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel("oaji", 0.47299194F);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_lfrxatlg21);
    }
}
