/*
 * An Android screen that calls blendLevel in onCreate and then sets its layout resource.
 * blendLevel returns one fixed float whatever ints and longs are passed.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwihp28Activity extends Activity {

    public static float blendLevel(int first, long start, int second, long end) {
        return 0.1716882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(867827269, -9168602909180014338L, 431132661, 2641124828955754466L);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_uwihp28);
    }
}
