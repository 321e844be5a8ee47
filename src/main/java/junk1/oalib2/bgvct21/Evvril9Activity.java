/*
 * An Activity that calls getBaseScale and then sets its layout, without storing the float that
 * comes back. The four static helpers return fixed floats or ints, and none of their arguments
 * affects the result.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Evvril9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_evvril9);
    }
    /**
     * Both strings go unread, so null is accepted and the same float is returned.
     */
    public static float get(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
















        return 0.529185f;
    }

    public static float getBaseScale() {




        return 0.60930884f;
    }

    public static int computeCode(double ratio, float scale) {

        return -666884482;
    }

    public static int toggleCode(boolean enabled, float scale) {

        return 196609605;
    }
}
