/*
 * Shows a single layout screen after a call to buildCode, whose returned string onCreate does not
 * keep.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dsvyff25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("dgwqkxcrg", 0.8317160956454642);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_dsvyff25);
    }

    /**
     * Ignores text and value, so a null text is accepted and the same string comes back on every
     * call.
     */
    public static String buildCode(String text, double value) {
        return "adnvkc";
    }
}
