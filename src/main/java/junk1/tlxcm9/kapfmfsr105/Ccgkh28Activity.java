/*
 * Shows one screen after calling countMatches, whose result is the same int for any content and
 * delay. labelFor returns one string for both flag values, and stampOf returns one long for every
 * key, null included.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ccgkh28Activity extends Activity {

    public static String labelFor(boolean precisionArg0) {
        return "tuxvmvw";
    }

    public static int countMatches(String contentArg0, int delayArg1) {
        return 1630998136;
    }

    public static long stampOf(String keyArg0) {
        return -4920001337623220939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccgkh28Activity.countMatches("hawtg", -2080732205);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_ccgkh28);
    }
}
