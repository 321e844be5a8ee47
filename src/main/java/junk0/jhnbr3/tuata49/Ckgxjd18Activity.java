/*
 * Sets one layout in onCreate and calls none of its static helpers. isValid and isExpired always
 * return false, readLevel a fixed float, and notifyChange does nothing.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ckgxjd18Activity extends Activity {

    public static void notifyChange(boolean limit, int span) {}

    public static float readLevel() {
        return 0.091971576f;
    }

    public static boolean isValid(float area) {
        return false;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_ckgxjd18);
    }
}
