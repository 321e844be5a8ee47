/*
 * Android activity that calls flushQueue, whose body is empty, and then inflates its layout, so
 * the layout is the only visible result of onCreate.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bluvkk31Activity extends Activity {
    public static void flushQueue(long seed, float ratio, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-4091718174707889389L, 0.43271935f, -9088250160898814848L);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_bluvkk31);
    }
}
