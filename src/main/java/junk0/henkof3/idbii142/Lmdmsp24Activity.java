/*
 * A screen that calls isVisible, which always returns true and checks no view, then inflates its
 * layout.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lmdmsp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_henkof3_idbii142_activity_lmdmsp24);
    }

    public static boolean isVisible() {
        return (true);
    }
}
