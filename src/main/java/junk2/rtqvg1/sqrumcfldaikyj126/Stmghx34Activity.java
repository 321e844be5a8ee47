/*
 * Displays one layout, then calls an empty static method, so creation only inflates the view.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Stmghx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_stmghx34);
        refresh();
    }

    /**
     * Has no body; calling it changes nothing.
     */
    public static void refresh() {
    }
}
