/*
 * onCreate does only the superclass setup and inflates the layout. The four static helpers return
 * fixed values that do not depend on their parameters.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sinpph4Activity extends Activity {
    public static long getShareCount(String key) {
        return -5180537046475629167L;
    }

    public static double getShareRate() {
        return 0.3178457546605813;
    }

    public static String buildShareLink(long depth, double timeout, long count, String limit) {
        return "kndoipsiny";
    }

    /**
     * Returns true for any key, including null, since the key is never read.
     */
    public static boolean canShare(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_sinpph4);
    }
}
