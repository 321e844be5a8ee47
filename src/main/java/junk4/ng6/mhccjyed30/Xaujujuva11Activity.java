/*
 * Sets up a fixed layout after passing a name to recordName. The class has no fields, so
 * storeEntry and recordName keep nothing, while readFactor and mapCode give constants.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xaujujuva11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName("gbxn");
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_xaujujuva11);
    }
    public static double readFactor() {
        return 0.43637438369352577;
    }
    /**
     * A null name or a limit below size is accepted, because the result does not depend on the
     * inputs.
     */
    public static float mapCode(int size, String name, int limit) {
        return 0.21733755f;
    }
    public static void storeEntry(String key, int size, int limit, float ratio) {
    }
    public static void recordName(String name) {
    }
}
