/*
 * Activity that only inflates one layout. isEnabled reports true on every call, and onCreate does
 * not call it.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FlagActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_cjnfoqy4);
    }


}
