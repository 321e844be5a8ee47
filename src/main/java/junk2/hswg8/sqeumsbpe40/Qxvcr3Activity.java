/*
 * Shows one screen. onCreate sets the layout and then calls pickIndex with a fixed offset and
 * owner value, discarding the int. The four static helpers keep no fields and each returns a
 * constant, whatever arguments they receive.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qxvcr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_qxvcr3);
        pickIndex(-2077816772, 8883153491807928291L);
    }

    /**
     * The index is the same for every offset and ownerId, for example both -1 and 5 give the same
     * result.
     */
    public static int pickIndex(int offset, long ownerId) {
        return 1086955532;
    }

    public static double blendAmount(int temperature, int spikeyBoost, int result, double rotation) {
        return 0.7835635690114526d;
    }

    public static long spanMillis(double micros, double momentum, int sampleRate) {
        return 8570969335158623925L;
    }

    public static double baseRatio() {
        return 0.4286661493231736d;
    }
}
