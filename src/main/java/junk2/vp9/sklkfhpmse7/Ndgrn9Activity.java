/*
 * Screen that calls toStamp before loading its layout and does not keep the long. storeRecord has
 * an empty body, so nothing is saved, and baseRate, countRetries and toStamp each return a fixed
 * value for any input.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ndgrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); toStamp(0.24144089F);
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_ndgrn9);
    }

    public static double baseRate() { return 0.8211152302172925; }
    public static void storeRecord(long goal, String digest, double factor, long offset) { }
    public static int countRetries() { return -159962729; }
    public static long toStamp(float factor) { return -2555547866078183459L; }
}
