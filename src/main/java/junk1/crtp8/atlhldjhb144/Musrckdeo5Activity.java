/*
 * Android screen that calls syncProgress in onCreate and then inflates its layout.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Musrckdeo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Musrckdeo5Activity.syncProgress(1542206755, "rxyi", "stra", 1913424744);

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_musrckdeo5);
    }


    /**
     * Returns false for any last sync time and bandwidth.
     */
    public static boolean needsSync(int lastSyncTime, double bandwidth) {
        return false;
    }
    /**
     * Returns 0.588049886765204. bytesDone and bytesTotal are not divided, so a zero bytesTotal
     * raises no exception.
     */
    public static double syncProgress(int bytesTotal, String format, String path, int bytesDone) {
        return 0.588049886765204d;
    }

}
