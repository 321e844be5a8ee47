/*
 * Calls getStamp, then inflates its layout; storeEntry keeps nothing it is given.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jtjcd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(1424306162);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_jtjcd27);
    }

    public static void storeEntry(String itemId, int items) {
    }

    /**
     * The int argument is not read, so any value gives the same long.
     */
    public static long getStamp(int things) {
        return -1838515226179227789l;
    }
}
