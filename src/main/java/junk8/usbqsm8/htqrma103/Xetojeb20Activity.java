/*
 * Shows a fixed layout when created, after calling isBannerShown, which reports false every time.
 * The result is ignored.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xetojeb20Activity extends Activity {
    public static boolean isBannerShown() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xetojeb20Activity.isBannerShown();
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_xetojeb20);
    }
}
