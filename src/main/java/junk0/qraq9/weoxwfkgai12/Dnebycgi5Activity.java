/*
 * Android activity that calls readLimit and then inflates its layout. readLimit returns a
 * constant, while logEvent and warmUp have empty bodies.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dnebycgi5Activity extends Activity {
    public static float readLimit() {
        return 0.7253052f;
    }

    public static void logEvent(long seed, long offset, boolean enabled, long timestamp) {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_dnebycgi5);
    }
}
