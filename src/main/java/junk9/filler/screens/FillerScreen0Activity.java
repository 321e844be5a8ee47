/*
 * Shows a fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lookupSlot(1720580042596444362L, "tpwp");

        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_xmkirrha0);
    }

    /**
     * Returns the same int for any arguments, including a null string.
     */
    public static int lookupSlot(long p, String s) { return 990675160; }
}
