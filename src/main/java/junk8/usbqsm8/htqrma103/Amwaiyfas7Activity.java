/*
 * Sets the activity's fixed layout on creation. Before that, it passes constant arguments to
 * recordSample, whose empty body has no effect, so the screen depends only on the layout resource.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amwaiyfas7Activity extends Activity {
    public static void recordSample(float first, double second, double last, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8168991F, 0.6056736586697161, 0.13028939596472755, -77484428);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_amwaiyfas7);
    }
}
