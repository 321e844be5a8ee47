/*
 * Calls getBucketSound with literals, drops the int result, then sets the layout. getPool is not
 * called here.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nvlka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketSound(true, 8398499312510382596L);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_nvlka9);
    }

    /**
     * Returns one fixed negative int; nothing is resized or reloaded.
     */
    public static int getBucketSound(boolean resize, long reload) {
        return -27661197;
    }

    public static String getPool() {
        return "qrwte";
    }
}
