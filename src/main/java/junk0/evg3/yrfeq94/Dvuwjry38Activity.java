/*
 * Activity that runs the base setup, calls renderFrame, whose body does nothing with its width,
 * gamma or message, and then sets its own layout as the content.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dvuwjry38Activity extends Activity {
    public static void renderFrame(int width, float gamma, String message) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(-862666066, 0.587436F, "eiillsc");
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_dvuwjry38);
    }

}
