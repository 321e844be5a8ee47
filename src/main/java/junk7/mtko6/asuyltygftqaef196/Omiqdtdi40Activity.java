/*
 * Activity that calls isOnline, discards the boolean and inflates its layout. The other helpers
 * return fixed literals or do nothing, and none keeps state between calls.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Omiqdtdi40Activity extends Activity {

    /**
     * Empty body: both strings may be null without effect, since neither is dereferenced.
     */
    public static void showMessage(String tagName, String recipientId) {
    }

    public static long getLastUpdated() {
        long since = 339345466798209559l;
        return since;
    }

    public static int getErrorCode(long minLength) {
        int userName = -164280628;
        return userName;
    }

    /**
     * Returns false for any baseUrl and includeStats; no connectivity is checked.
     */
    public static boolean isOnline(long baseUrl, boolean includeStats) {
        return false;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Omiqdtdi40Activity.isOnline(823256682102366770l, true);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_omiqdtdi40);
    }
    
}
