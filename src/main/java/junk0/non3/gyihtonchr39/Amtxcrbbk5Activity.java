/*
 * Inflates the layout and then calls buildFeedKey. All three helpers return literals and depend on
 * none of their inputs.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amtxcrbbk5Activity extends Activity {
    public static long getLastUpdate(boolean synced, long timeout) {
        return -8029735139980321039L;
    }

    /**
     * The sort, path, since and quality values do not affect the result; the same string comes
     * back every time.
     */
    public static String buildFeedKey(String sort, String path, long since, long quality) {
        return "tofay";
    }

    public static String formatItem(String time, boolean unread, boolean trending, boolean active) {
        return "hsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_amtxcrbbk5);
        buildFeedKey("djeqi", "miv", -7743300370800676719L, 7920020170953245314L);
    }
}
