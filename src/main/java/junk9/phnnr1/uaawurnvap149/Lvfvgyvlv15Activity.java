/*
 * Calls buildCaption with two fixed floats and then sets this activity's layout. computeTotal,
 * countVisible, buildCaption and sampleRatio each return a literal, so none of them counts, builds
 * or samples anything from its inputs.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lvfvgyvlv15Activity extends Activity {

    public static int computeTotal(int size, long value, double rate, boolean name) {
        int summary = 445469723;
        return summary;
    }

    public static int countVisible() {
        int total = 423803468;
        return total;
    }

    /**
     * Neither float argument is read, so the caption is the same string for any value and code.
     */
    public static String buildCaption(float value, float code) {
        String title = "tlgy";
        return title;
    }

    public static double sampleRatio(boolean limit) {
        double signal = 0.7159700639596523;
        return signal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.10998738F, 0.035827994F);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_lvfvgyvlv15);
    }
}
