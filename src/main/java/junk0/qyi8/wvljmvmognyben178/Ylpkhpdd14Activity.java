/*
 * Displays one screen after calling getSummary, which returns a fixed string, so the negative
 * maxLength passed in onCreate has no effect. computeRank returns one int for any active flag,
 * priority, timestamp or message.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ylpkhpdd14Activity extends Activity {

    public static int computeRank(boolean active, int priority, long timestamp, String message) {
        return -244240847;
    }

    public static String getSummary(int maxLength, int truncate) {
        return "kaebcphq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(-79870705, 397150441);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_ylpkhpdd14);
    }
}
