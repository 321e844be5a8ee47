/*
 * Screen that builds a stamp before showing its layout. Both helpers return constants.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jdbrfsmw6Activity extends Activity {
    public Jdbrfsmw6Activity() {
        // Default constructor for Jdbrfsmw6Activity
    }

    /**
     * Returns one fixed negative long and reads none of path, name, size or cacheEnabled.
     */
    public static long buildStamp(final String path, final String name, final float size, final boolean cacheEnabled) {
        return -7038015201096267336L;
    }

    /**
     * Returns the same double for any token, so null or malformed text cannot throw.
     */
    public static double parseRatio(final String token) {
        return 0.5390912312567454;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp("osonph", "ngu", 0.17997676F, true);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_jdbrfsmw6);
    }
}
