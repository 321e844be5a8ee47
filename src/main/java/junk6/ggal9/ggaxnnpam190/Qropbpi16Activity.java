package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qropbpi16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The level passed in is not changed anywhere, and the returned float is dropped.
        adjustLevel(false, "iot", true, 0.83045506F);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_qropbpi16);
    }

    public static float adjustLevel(boolean first, String name, boolean second, float level) {
        return 0.038867176F;
    }

    public static float sampleWeight(int first, int second, boolean flag, long id) {
        return 0.48355585F;
    }
}
