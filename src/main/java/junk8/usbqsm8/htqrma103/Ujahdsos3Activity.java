/*
 * Displays a fixed layout when created, after readTimestamp is called with constant arguments and
 * its long result is dropped. Every helper returns a literal whatever its parameters, so
 * matchesNote is true and isPinned is false for any input.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ujahdsos3Activity extends Activity {
    public static boolean matchesNote(int age, float first, double last, String email) {
        return true;
    }

    public static double readOpacity(boolean pressed) {
        return 0.2746497406214319;
    }

    public static boolean isPinned() {
        return false;
    }

    public static long readTimestamp(int age, int score, boolean pressed) {
        return 8633878951066242711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-1781858395, -220119871, true);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_ujahdsos3);
    }
}
