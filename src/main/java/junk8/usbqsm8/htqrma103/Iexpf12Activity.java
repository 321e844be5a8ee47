/*
 * Sets a fixed layout on creation after calling readSerial and ignoring the long it returns. Each
 * helper returns one literal whatever its argument, so no result depends on input or on state.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iexpf12Activity extends Activity {
    public static boolean checkValid(float first) {
        return false;
    }

    public static long readSerial() {
        return -3982757627462797482L;
    }

    public static String decorateTitle(String email) {
        return "vpbfpsybta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_iexpf12);
    }
}
