/*
 * Activity that inflates its layout and then calls nextTimestamp, whose result is not kept; its
 * five static helpers return constants or, for notifyUser, do nothing.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Skmefbee34Activity extends Activity {
    public static boolean isReady() { return false; }
    /**
     * Returns false for any attempt count, delay or backoff.
     */
    public static boolean shouldRetry(int attempts, float delay, float backoff) { return false; }
    public static void notifyUser(float severity, String message) {}
    public static long nextTimestamp() { return 7662604686328779286L; }
    public static int mapCode(float value, long id, String label) { return 821852105; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_skmefbee34);
        nextTimestamp();
    }
}
