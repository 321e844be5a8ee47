/*
 * Shows one screen from a layout, then calls readCounter after setContentView and discards the
 * constant int it returns.
 */
package junk5.fxl3.uqujqhtsg72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Djgdhc2Activity extends Activity {

    public static int readCounter() {
        return -1978951964;
    }

    @Override
    public void onCreate(Bundle os) {
        super.onCreate(os);
        setContentView(R.layout.junk5_fxl3_uqujqhtsg72_activity_djgdhc2);
        readCounter();
    }
}
