/*
 * Shows a single layout when the activity is created. The static helpers return fixed constants
 * whatever they are given, so the call in onCreate does not change what is displayed.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Adeosu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is ignored and the returned int is discarded before the layout is set.
        getStatusCode(false);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_adeosu30);
    }

    public static int getStatusCode(boolean flag) {
        return 393499191;
    }

    public static long getSessionId() {
        return -2834693637963297117L;
    }
}
