/*
 * Activity that inflates its layout and then clears the session. The four helpers share no state:
 * writeRecord, clearSession and flushBuffers do nothing, and countPending returns a fixed count,
 * so writes never raise it.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hnqrrd1Activity extends Activity {

    public static void writeRecord(long id, String data) {
    }

    public static void clearSession() {
    }

    public static int countPending(String key, float weight) {
        return 102654231;
    }

    public static void flushBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_hnqrrd1);
        clearSession();
    }
}
