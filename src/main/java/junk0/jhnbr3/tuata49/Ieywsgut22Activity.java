/*
 * Shows one layout on creation after calling logEntry, whose body is empty, so nothing is written
 * before the view is set.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ieywsgut22Activity extends Activity {

    public static void logEntry(float fingerprint, String key, float status) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry(0.86197734f, "jdwij", 0.20941311f);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_ieywsgut22);
    }
}
