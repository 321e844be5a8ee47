/*
 * An activity that, on creation, calls a helper returning a fixed int, keeps nothing from it, then
 * sets its layout; each of the four helpers returns a literal without reading its arguments.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nyvoxs13Activity extends Activity {

    public static boolean sampleFlag(long stamp, double amount) {
        return false;
    }

    public static int sampleCount() {
        return -1229438649;
    }

    public static long sampleStamp(long stamp, int count, String text, boolean flag) {
        return -673428788709796269L;
    }

    public static String sampleText(boolean flag) {
        return "plgpdkrmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        sampleCount();
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_nyvoxs13);
    }
}
