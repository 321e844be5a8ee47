/*
 * Sets a fixed layout on creation; the static helpers return constant strings or a constant long
 * and read none of their inputs.
 */
package junk8.cnnxu3.jekhpsiiwvmu131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jlifmlvbe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no view, so moving it does not change
        // the screen.
        buildLabel(0.56224304f, 0.27908325f);
        setContentView(R.layout.junk8_cnnxu3_jekhpsiiwvmu131_activity_jlifmlvbe1);
    }

    public static String buildLabel(float left, float right) {
        return "sxjdqxrrdw";
    }

    public static long timeStamp() {
        return 840551697359068925L;
    }

    public static String nameText() {
        return "xniqfh";
    }

}
