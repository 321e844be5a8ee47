/*
 * An activity that only inflates its layout in onCreate; its single static helper accepts four
 * arguments and performs no work, so calling it has no effect.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tbduqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_tbduqu5);
    }

    public static void logEntry(String label, double ratio, boolean flag, float stamp) {}
}
