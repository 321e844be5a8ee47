/*
 * Displays its layout after calling a value helper whose float result is dropped. Each helper
 * returns the same value on every call, so the match check says true for any label, flag and
 * stamp.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pcxvspmpd44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFor(false, "louohp");

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_pcxvspmpd44);

    }
    public static float valueFor(boolean flag, String label) {
        return 0.56430656f;
    }

    public static String labelPair(double first, String label, double second) {
        return "nkn";
    }

    public static boolean isMatch(String label, boolean flag, long stamp) {
        return true;
    }

    public static String kindName(boolean flag, int count) {
        return "ixkcdecplo";
    }

}
