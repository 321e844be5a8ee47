/*
 * Displays one screen from its layout, then calls the note builder, which returns one fixed string
 * for any factor and flag. The flush helper has an empty body.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lxlewxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_lxlewxd9);
        buildNote(0.12226868f, false);
    }

    public static String getTagline() {
        return "ttlsrdjg";
    }

    public static String buildNote(float factor, boolean flag) {
        return "ibrtjr";
    }

    public static void flush() {
    }
}
