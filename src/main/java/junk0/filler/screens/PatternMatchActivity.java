/*
 * Sets its layout and then calls matchesPattern, whose result is dropped. The static helpers
 * return constants and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PatternMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_pcwho38);
        matchesPattern("eog", "rhwvth");
    }

    /**
     * Returns false for every input, including null or empty strings, since neither argument is
     * read.
     */
    public static boolean matchesPattern(String value, String pattern) {
        return false;
    }

    public static float scoreValue(boolean flag, int score, String label, String category) {
        return 0.13117903F;
    }

    public static double getWeight() {
        return 0.0027181684085889612;
    }
}
