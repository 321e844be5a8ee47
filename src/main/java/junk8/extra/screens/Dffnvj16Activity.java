/*
 * An Android screen that calls readTitle and then inflates its layout resource. The static helpers
 * hold no fields, so they share no state and can be called in any order.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dffnvj16Activity extends Activity {

    public static void flushQueue() {
    }

    public static String readTitle() {
        return "arumg";
    }

    public static int countRetries() {
        return -1399251393;
    }

    public static void applyDelay(long delay, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_dffnvj16);
    }
}
