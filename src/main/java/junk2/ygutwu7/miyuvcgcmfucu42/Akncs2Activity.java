/*
 * Calls applyLimit, which does nothing, and then shows its layout; getIndex, isOpen and getLabel
 * each return a constant and share no state with each other.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Akncs2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, "mwrffr", 0.3164245f);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_akncs2);
    }

    /**
     * The boolean and string are not read; a null string is accepted and still yields 342197294.
     */
    public static int getIndex(boolean z, String str) {
        return 342197294;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void applyLimit(boolean z, String str, float f) {
    }

    public static String getLabel() {
        return "begbytbdr";
    }
}
