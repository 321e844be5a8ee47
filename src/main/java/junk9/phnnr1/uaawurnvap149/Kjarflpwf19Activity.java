/*
 * Calls updateCounter during creation and then sets this activity's layout. No counter or setting
 * is kept: updateCounter and saveSetting return immediately, and scaleFactor, pickSeed and
 * readGain each return a fixed literal.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kjarflpwf19Activity extends Activity {

    public static void updateCounter(int summary, long id, long ratio, float status) {
        return;
    }

    /**
     * The same float comes back for every signal, code, ratio and message.
     */
    public static float scaleFactor(boolean signal, int code, float ratio, double message) {
        float limit = 0.8916135F;
        return limit;
    }

    public static void saveSetting(double message, String signal, String count) {
        return;
    }

    public static int pickSeed() {
        int code = 746551457;
        return code;
    }

    public static float readGain(boolean marker, String status, double score) {
        float label = 0.40127963F;
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounter(137290882, 8651332960293318488L, -7723389725897186746L, 0.3494165F);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_kjarflpwf19);
    }
}
