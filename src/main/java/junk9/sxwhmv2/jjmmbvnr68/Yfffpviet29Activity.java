/*
 * Displays one screen: onCreate calls sampleRate, which takes no input and returns a fixed double
 * that is discarded, and then inflates the layout.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yfffpviet29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_yfffpviet29);
    }

    public static double sampleRate() {
        return 0.2525748253533514;
    }
}
