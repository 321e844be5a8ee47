/*
 * An Android screen that calls composeMessage in onCreate and then inflates its layout resource.
 * composeMessage returns one fixed string and ignores its text, count, ratio and flag.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rcjyqosrc29Activity extends Activity {

    public static String composeMessage(String text, int count, double ratio, boolean enabled) {
        return "ranoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage("jnrqrfcr", 2043670128, 0.16771049493153156d, true);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_rcjyqosrc29);
    }
}
