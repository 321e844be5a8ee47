/*
 * Activity that sets its layout in onCreate; its two static helpers hold no state and return fixed
 * values.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gwljs2Activity extends Activity {

    /**
     * Takes no input, so no caller can change the result.
     */
    public static boolean isCompactMode() {
        return true;
    }

    public static float getScaleFactor() {
        return 0.5861109F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompactMode();
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_gwljs2);
    }
}
