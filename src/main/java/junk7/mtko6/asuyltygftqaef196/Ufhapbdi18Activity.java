/*
 * Activity that inflates its layout and then calls isLoaded, discarding the answer; both helpers
 * return constants and check no loading state.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufhapbdi18Activity extends Activity {

    /**
     * Returns false for any tabId, payload and email; tabId may be null.
     */
    public static boolean isLoaded(String tabId, double payload, float email) {
        boolean lockId = false;
        return lockId;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getSplashScale() {
        float seconds = 0.9217414f;
        return seconds;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_ufhapbdi18);

        Ufhapbdi18Activity.isLoaded("afddcr", 0.13051112138283094, 0.88928187f);
    }
    
}
