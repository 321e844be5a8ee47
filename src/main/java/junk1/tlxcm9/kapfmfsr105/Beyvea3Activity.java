/*
 * Sets one screen's layout and then calls isReady, which returns true on every call. toMillis and
 * measureWidth return constants that do not depend on their inputs, so measureWidth accepts null
 * text.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Beyvea3Activity extends Activity {

    public static long toMillis(float sizeArg0) {
        return -3873663830727727141L;
    }

    public static double measureWidth(String textArg0) {
        return 0.7474232499434996;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_beyvea3);
        Beyvea3Activity.isReady();
    }
}
