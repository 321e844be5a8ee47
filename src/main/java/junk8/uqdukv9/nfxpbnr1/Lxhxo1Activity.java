/*
 * Activity that inflates one layout; onCreate first calls applySettings, whose body is empty, and
 * the other two helpers return fixed counts and times whatever their arguments.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lxhxo1Activity extends Activity {
    /**
     * The parameters are accepted but not stored anywhere.
     */
    public static void applySettings(boolean primary, long ticks, int retries) {
    }
    public static int countRetries(boolean flag) {
        return 1955259668;
    }
    public static long deadlineMillis(float ratio, long ticks) {
        return 7650296723958030791L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applySettings(false,6162615976569679372L,-454067222);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_lxhxo1);

    }
}
