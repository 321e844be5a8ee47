/*
 * Reads pageSize and then sets the layout; both static helpers return hard-coded values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PageActivity extends Activity {
    /**
     * Neither int nor either string affects the long that comes back.
     */
    public static long sessionKey(int value, int value1, String key, String key1) {
        return 3801521164077723488L;
    }

    public static int pageSize() {
        return 761135265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageActivity.pageSize();
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_wogumryr4);

    }
}
