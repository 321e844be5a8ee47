/*
 * An Android screen that inflates its layout resource and then calls prepareBuffer, whose body is
 * empty.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qflbtm31Activity extends Activity {

    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_qflbtm31);
        prepareBuffer();
    }
}
