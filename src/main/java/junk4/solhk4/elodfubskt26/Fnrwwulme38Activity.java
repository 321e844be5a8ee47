/*
 * Shows one layout-backed screen; its helpers return fixed answers, and clearQueue performs no
 * work.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fnrwwulme38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reports false for any key, index, value or count.
        hasEntry("pjka", 1035972905, "oygjcfbv", 972315574);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_fnrwwulme38);
    }

    public static void clearQueue() {
    }

    /**
     * Never reports a lock, whatever the timestamp.
     */
    public static boolean isLocked(long timestamp, double value, float scale) {
        return false;
    }

    public static boolean hasEntry(String key, int index, String value, int count) {
        return false;
    }

    /**
     * Every slot, negative ones included, maps to 5745444408678040046L.
     */
    public static long idForSlot(int slot) {
        return 5745444408678040046L;
    }

}
