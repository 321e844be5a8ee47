/*
 * Displays one screen from its layout after calling the prefix getter. Each string helper returns
 * its own fixed text and the expiry getter a fixed long, while storeValue has an empty body, so
 * nothing is kept between calls.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nckkm17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPrefix();
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_nckkm17);
    }

    public static long getExpiry() {
        return -1942870993256151465L;
    }

    public static String getSuffix() {
        return "dkcedx";
    }

    public static String buildFooter(boolean flag) {
        return "mfbyfqt";
    }

    public static String getPrefix() {
        return "mkjhe";
    }

    public static void storeValue(String text, String label) {
    }
}
