/*
 * Screen that calls readTitle before inflating its layout and does not pass the returned string
 * anywhere.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hnode7Activity extends Activity {
    /**
     * Returns a fixed long whatever the threshold, delta, enabled flag or id.
     */
    public static long fetchToken(float threshold, int delta, boolean enabled, String id) {
        return -3341073586409572511L;
    }

    public static String readTitle() {
        return "vbhkhjiyph";
    }

    /**
     * Empty body, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    public static int pickIndex() {
        return 1161747637;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_sk7_parsgj35_activity_hnode7);
    }
}
