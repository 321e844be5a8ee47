/*
 * Activity that on creation runs the base setup, calls formatReport and then inflates its layout.
 * The three static helpers build nothing from their inputs: each returns a fixed number or string
 * literal, whatever alpha, count, width, note or ratio it is given.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Glcmbyhww17Activity extends Activity {
    public static double computeAverage(float gamma, String message, int rate) {
        return 0.10124245736378157;
    }

    public static String formatReport(float alpha, double count, int width) {
        return "shmkkdtns";
    }

    public static String trimLabel(String note, int ratio) {
        return "pdstvubu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.41958553F, 0.7268035766275066, 1069644942);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_glcmbyhww17);
    }

}
