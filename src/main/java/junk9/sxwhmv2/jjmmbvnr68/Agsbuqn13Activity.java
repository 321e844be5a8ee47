/*
 * Activity that calls showTutorialStep once and then inflates its layout.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Agsbuqn13Activity extends Activity {
    public static void showTutorialStep(String step) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showTutorialStep has an empty body, so no tutorial state changes here.
        Agsbuqn13Activity.showTutorialStep("nxgjuw");
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_agsbuqn13);
    }
}
