/*
 * Displays one screen from its layout. The single static helper returns the same long on every
 * call and reads no state.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bexaafj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset();
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_bexaafj5);
    }

    public static long getOffset() {
        return -5621449645736878087L;
    }
}
