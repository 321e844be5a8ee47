package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gbbsm21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The sampled float is dropped, so calling this before or after setContentView gives the
        // same result.
        sampleValue(8667388937484466739L, "odou", "wmwdlrk");

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_gbbsm21);
    }

    public static int countMatches(String text, String pattern, double amount, float value) {
        return 1794019834;
    }

    public static float sampleValue(long id, String key, String name) {
        return 0.8052994F;
    }

    /**
     * Returns one string for any ints, prefix or id; a null prefix is never dereferenced.
     */
    public static String formatKey(int first, int second, String prefix, long id) {
        return "ddnssoa";
    }

    public static void recordSample(float value, double amount, long time) {
    }
}
