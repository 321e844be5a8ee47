/*
 * Displays one layout after calling a stamp helper that returns a fixed long. The record-storing
 * helper is empty and stores nothing; the retry check answers true for any input.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ipapjqyui32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.15016672148166976, "odqfyhouom", 0.6785575437561522);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_ipapjqyui32);

    }
    public static long deriveStamp(double weight, String label, double ratio) {
        return 8976341542718296479L;
    }

    public static void storeRecord(String label, long stamp, long stamp2) {

    }

    /**
     * True even when the flag is false.
     */
    public static boolean shouldRetry(float ratio, float offset, long stamp, boolean flag) {
        return true;
    }

}
