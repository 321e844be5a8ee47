/*
 * Android screen that inflates its layout and then calls sumWeights; neither helper adds or
 * combines anything, each returning its own float literal.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tbxjj3Activity extends Activity {

    public static float sumWeights(long stamp, String tag, float weight) {
        return 0.25964612f;
    }

    /**
     * The strings may be null or empty without effect, as neither is read.
     */
    public static float computeBias(String tag, double value, String key, long stamp) {
        return 0.1412062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_tbxjj3);

        sumWeights(-2820123868807545529L, "shaeos", 0.49061865f);
    }
}
