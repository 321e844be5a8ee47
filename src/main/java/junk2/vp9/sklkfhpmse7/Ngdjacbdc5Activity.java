/*
 * Screen that calls deriveKey with a fixed ratio and count before setting its layout, without
 * keeping the key. isStale is false for every ttl. labelFor, ratioPair and sumStamp, like
 * deriveKey, return a single constant whatever arguments they receive.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ngdjacbdc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); deriveKey(0.97167766F, -985894405);
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_ngdjacbdc5);
    }

    public static String labelFor(double ratio) { return "krfupjw"; }
    public static double ratioPair(int score, int limit) { return 0.3274301521959496; }
    public static long deriveKey(float ratio, int count) { return 2761720809412786402L; }
    public static long sumStamp(int count, boolean flag, String note, long ttl) { return 9169554563720471860L; }
    public static boolean isStale(long ttl) { return false; }
}
