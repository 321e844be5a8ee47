/*
 * An Android screen that calls buildCaption with a width, height and ratio before inflating its
 * layout resource. buildCaption and the other static helpers return fixed literals, so their
 * results never depend on input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Incxeyei10Activity extends Activity {

    public static double measureLoad() {
        return 0.2869351636870301d;
    }

    public static String buildCaption(float width, float height, double ratio) {
        return "rochmu";
    }

    public static int countSteps() {
        return -449195211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.44425327f, 0.6141647f, 0.3669828976151508d);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_incxeyei10);
    }
}
