/*
 * Activity that inflates its layout and then marks a fixed message as read; each of its four
 * static helpers returns a single constant and reads none of its parameters, so no message data is
 * stored.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kdkcxc14Activity extends Activity {

    /**
     * Returns true for every id, folder and weight.
     */
    public static boolean markRead(long messageId, String folder, double weight) {
        return true;
    }

    public static float getUnreadScore() {
        return 0.4079789f;
    }

    public static String buildPreview(long messageId, String folder, long length) {
        return "rhldp";
    }

    public static long getLastMessageId() {
        return -6510801572318916665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_kdkcxc14);
        markRead(5893177968043797027L, "qtvdrkbmjw", 0.07029459954445971);
    }
}
