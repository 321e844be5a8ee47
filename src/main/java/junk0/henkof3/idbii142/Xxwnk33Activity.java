/*
 * Shows one layout on creation after calling saveState, whose body is empty, so nothing is written
 * before the view is set. The other helpers each return a fixed number and share no fields.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xxwnk33Activity extends Activity {

    public static int countRows(long fingerprint, float stamp, double area) {
        return 113369487;
    }

    public static float mixLevel(double fingerprint, double index, long threshold, boolean limit) {
        return 0.43465728f;
    }

    public static void saveState(String span, boolean base, int offset) {}

    public static float scoreItem(boolean ratio, float scale, String seed, int offset) {
        return 0.6453147f;
    }

    public static int indexOfKey(String seed) {
        return 1696710900;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but with an empty body it affects neither the bundle nor the
        // layout.
        saveState("lwmjemytpn", false, 70092918);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_xxwnk33);
    }
}
