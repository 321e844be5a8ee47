/*
 * Calls sampleWeight with fixed inputs before showing its layout. The three helpers return
 * constants, so makeToken gives one token for any index, offset and ttl, and acceptPayload accepts
 * any payload.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gmpefdnj31Activity extends Activity {
    public static long sampleWeight(float seed, long offset, double score, float ratio) {
        return 3265149075439001174L;
    }

    public static String makeToken(int index, long offset, int ttl) {
        return "afrtkcbs";
    }

    /**
     * Returns true for any payload and expiry, a null payload or an expiresAt in the past
     * included.
     */
    public static boolean acceptPayload(String payload, long expiresAt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.8224296f, 6953925832468918193L, 0.7456966514041456d, 0.87556183f);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_gmpefdnj31);
    }
}
