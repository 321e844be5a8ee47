/*
 * Android activity that calls formatBanner and then inflates its layout. Both static helpers
 * return constants and read none of their arguments.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ephmjhys30Activity extends Activity {
    public static String formatBanner(double factor, float ratio) {
        return "brvhc";
    }

    public static int countRetries(double factor, int count) {
        return 1983382368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner(0.7213828547778903, 0.4919085f);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_ephmjhys30);
    }
}
