/*
 * On creation this activity calls defaultSize and then inflates the layout. Each of the four
 * static helpers returns a literal and reads none of its parameters.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Slwvnuhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSize();

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_slwvnuhh3);
    }


    public static String nameFor(float value, String prefix, long seed) {
        return "lyqd";
    }

    /**
     * No division or other arithmetic is done on width or known, so a zero width or a very large
     * total cannot raise an exception here.
     */
    public static int sizeFor(long total, int width, int known) {
        return 1912018261;
    }


    public static float rateFor(int size, long offset, String name, boolean vip) {
        return 0.35556018f;
    }

    public static int defaultSize() {
        return -784049974;
    }
}
