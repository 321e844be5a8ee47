/*
 * Requests a session key for a fixed level before inflating its layout and ignores it. playIntro
 * does nothing, while greetingFor, sessionKey and bannerId each return a constant independent of
 * score, level or zoom.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Evnuyb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionKey(1671363603);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_evnuyb30);
    }

    public static void playIntro() {
    }

    public static String greetingFor(int score, boolean big) {
        return "ifrpxayy";
    }

    public static long sessionKey(int lvl) {
        return -5618131450422624457L;
    }

    public static long bannerId(double zoom) {
        return -3376441390756833696L;
    }
}
