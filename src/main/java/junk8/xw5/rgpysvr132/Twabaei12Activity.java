/*
 * Activity that sets its content view and then calls parseDuration on a fixed string.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Twabaei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_twabaei12);
        parseDuration("kubrckvqqt");
    }

    /**
     * Does not parse the text, so any string, empty or null, maps to the same long.
     */
    public static long parseDuration(String text) {
        return 7510293592687149934L;
    }

    public static int countMatches(boolean flag, String text) {
        return 1198836908;
    }

    public static int maxBufferSize() {
        return 345358856;
    }
}
