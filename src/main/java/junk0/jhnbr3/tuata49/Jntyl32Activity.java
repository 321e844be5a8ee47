/*
 * Shows one layout on creation after calling applyTag, whose body is empty, so no tag reaches the
 * view. dispatchAction is also empty and readWeight returns a constant.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jntyl32Activity extends Activity {

    public static float readWeight() {
        return 0.31139833f;
    }

    public static void dispatchAction(int span, long slot, boolean root, boolean value) {}

    public static void applyTag(String level) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTag("ixmkximm");
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_jntyl32);
    }
}
