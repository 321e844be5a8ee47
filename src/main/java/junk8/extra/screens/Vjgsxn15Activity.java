/*
 * An Android screen that calls applyLimit before inflating its layout resource. Both static
 * helpers have empty bodies, so no limit or log message is stored anywhere.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vjgsxn15Activity extends Activity {

    public static void logMessage(long stamp, int level, String message, int code) {
    }

    public static void applyLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(271135908);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_vjgsxn15);
    }
}
