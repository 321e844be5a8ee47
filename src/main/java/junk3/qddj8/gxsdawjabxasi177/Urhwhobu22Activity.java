/*
 * Screen that calls computeChecksum with a literal string and long and then shows its layout; all
 * five helpers return constants, so computeChecksum yields -125105721 for any select and stamp.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Urhwhobu22Activity extends Activity {

    public static float computeRadius(long info) {
        return 0.832771f;
    }

    public static float readPadding() {
        return 0.3644809f;
    }

    public static String buildSignature(boolean mEnv, String preference, long days) {
        return "bkgucfxxjk";
    }

    public static int computeChecksum(String select, long stamp) {
        return -125105721;
    }

    public static long computeExpiry(int field, double page, float path, String dT) {
        return 8015029484315989377l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The checksum is not stored or compared, so setContentView follows unconditionally.
        computeChecksum("oevuema", 6598837300514073330l);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_urhwhobu22);
    }

}
