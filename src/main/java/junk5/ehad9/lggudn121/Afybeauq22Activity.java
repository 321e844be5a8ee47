/*
 * Calls validateRange during creation, ignores its boolean result, then sets the activity's
 * layout; countRetries is not called here.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afybeauq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-371985478055860252L, true, 0.8107502F, 717744148);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_afybeauq22);
    }

    /**
     * Returns true for any arguments, so no range is checked.
     */
    public static boolean validateRange(long seed, boolean scale, float threshold, int index) {
        return true;
    }

    public static int countRetries() {
        return -1751378096;
    }

}
