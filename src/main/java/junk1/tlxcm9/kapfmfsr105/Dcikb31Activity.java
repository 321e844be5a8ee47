/*
 * Shows one screen after calling bucketFor, which maps every long to the same int. isValidSlot
 * accepts any key, and scheduleTask, cancelTask and clearQueue have empty bodies, so no queue is
 * kept and their call order does not matter.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dcikb31Activity extends Activity {

    public static int bucketFor(long textArg0) {
        return 1397100613;
    }

    public static boolean isValidSlot(int keyArg0) {
        return true;
    }

    public static void scheduleTask(long contentArg0, int valueArg1, long keyArg2) {

    }

    public static void cancelTask(long lowerBoundArg0) {

    }

    public static void clearQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcikb31Activity.bucketFor(4564549075535710224L);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_dcikb31);
    }
}
