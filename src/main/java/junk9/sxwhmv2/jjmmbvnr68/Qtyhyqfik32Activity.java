/*
 * Displays one screen: onCreate calls applyOffset, which has an empty body, then inflates the
 * layout, so only setContentView affects what is shown.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qtyhyqfik32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1374386067);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_qtyhyqfik32);
    }

    public static void applyOffset(int base) {
    }
}
