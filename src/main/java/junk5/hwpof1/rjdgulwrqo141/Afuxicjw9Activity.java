/*
 * Activity that makes one call to verifyToken during creation and then inflates its layout; the
 * static helpers keep no state between calls.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afuxicjw9Activity extends Activity {
    /**
     * Returns true for every key, token and user, so callers always see success.
     */
    public static boolean verifyToken(final long key, final String token, final String user) {
        return true;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        verifyToken(134971958610079151L, "aoswlflsmv", "uesjfub");

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_afuxicjw9);
    }

}
