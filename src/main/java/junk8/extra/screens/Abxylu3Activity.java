/*
 * An Android screen that calls the static buildLabel helper in onCreate and then inflates its
 * layout resource. buildLabel returns one fixed string whatever its four arguments are.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Abxylu3Activity extends Activity {

    public static String buildLabel(int count, float scale, double ratio, long stamp) {
        return "sgjbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1158372367, 0.061694443f, 0.6303775382097443d, 2392076122856001676L);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_abxylu3);
    }
}
