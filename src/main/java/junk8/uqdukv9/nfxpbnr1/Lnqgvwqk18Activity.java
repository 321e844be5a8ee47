/*
 * Activity that inflates one layout and then calls shouldRetry, which answers true for any input
 * and whose result is ignored; labelFor returns fixed text and clearTag does nothing.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lnqgvwqk18Activity extends Activity {
    public static String labelFor(float a, String tag, float weight) {
        return "vefa";
    }
    public static boolean shouldRetry(boolean flag, double base, int input) {
        return true;
    }
    public static void clearTag(String key) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_lnqgvwqk18);
shouldRetry(false,0.5469787749859271,-1578676724);

    }
}
