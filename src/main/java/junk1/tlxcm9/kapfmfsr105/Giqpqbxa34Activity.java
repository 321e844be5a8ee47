/*
 * Shows one screen after calling elapsedNanos, which returns a fixed long whatever rate it gets.
 * isAllowed answers true for any text, and trimText returns the same string whatever it receives,
 * so its output never reflects the input's content.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Giqpqbxa34Activity extends Activity {

    public static boolean isAllowed(String textArg0) {
        return true;
    }

    public static long elapsedNanos(double unitPerSecondsArg0) {
        return 4434659921263466991L;
    }

    public static String trimText(String contentArg0) {
        return "jsul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giqpqbxa34Activity.elapsedNanos(0.5370799482757879);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_giqpqbxa34);
    }
}
