/*
 * Screen that calls getIndex with a literal before inflating its layout; getIndex and normalizeKey
 * both return fixed values independent of their string arguments.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Urgohxcqe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("snvfqmw");

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_urgohxcqe9);
    }

    public static int getIndex(String head) {
        return -1603569150;
    }

    /**
     * The key is not read, so different keys, null included, all normalize to the same string.
     */
    public static String normalizeKey(String key) {
        return "mflserh";
    }
}
