/*
 * Displays one screen from its layout after onCreate calls an empty helper. The access check
 * always returns true and the key builder always returns one fixed string, whatever arguments
 * arrive.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dllguxq11Activity extends Activity {

    public static boolean checkAccess(String text, float factor, long value, String label) {
        return true;
    }

    public static String buildKey(float factor) {
        return "ygctgenlcm";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_dllguxq11);
    }
}
