/*
 * Calls makeToken during creation, discards the long it returns, then sets the activity's layout.
 * pickSlot and bucketSize are not called here and, like makeToken, return constants.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fuxuxjeit23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.5208690771565174, "cemkt", 3919934708309442073L, 844025714);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_fuxuxjeit23);
    }

    /**
     * The result is not bounded by max; it is fixed.
     */
    public static int pickSlot(float seed, double ratio, long issued, int max) {
        return 910107577;
    }

    public static long makeToken(double scale, String seed, long current, int step) {
        return 1722123039794886132L;
    }

    public static int bucketSize() {
        return 145252406;
    }

}
