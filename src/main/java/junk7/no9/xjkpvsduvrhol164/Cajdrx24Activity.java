/*
 * Looks up a display name for a fixed index before showing the layout and discards it.
 * displayName, localeTag and fontScale return constants, so negative or out-of-range indexes are
 * accepted without error.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cajdrx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayName(-886337472);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_cajdrx24);
    }

    public static String displayName(int idx) {
        return "wudqcgxm";
    }

    public static String localeTag(boolean formal, int time, double score) {
        return "sxesxgfwo";
    }

    public static float fontScale() {
        return 0.94161695F;
    }
}
