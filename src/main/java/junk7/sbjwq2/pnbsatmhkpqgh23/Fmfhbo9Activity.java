/*
 * Screen that computes a scale ratio before showing its layout. Each of its four helpers returns a
 * fixed value.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fmfhbo9Activity extends Activity {
    public Fmfhbo9Activity() {
        // Default constructor for Fmfhbo9Activity
    }

    /**
     * Returns the same double for any key, index and offset.
     */
    public static double rateFor(final String key, final long index, final long offset) {
        return 0.07209336399373756;
    }

    /**
     * Returns a constant and reads neither grade, cgpa nor the two strings, so a null subject or
     * rCgpa causes no error.
     */
    public static double scaleRatio(final int grade, final float cgpa, final String subject, final String rCgpa) {
        return 0.3186983671180187;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isDuplicate(final long penalty, final String retry, final long initInterval) {
        return true;
    }

    public static double angleOf(final int weight) {
        return 0.06381195307320431;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, float and two strings go to grade, cgpa, subject and rCgpa, in that order.
        scaleRatio(1_349_298_231, 0.6185785F, "ffubbyl", "mwipouwyi");
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_fmfhbo9);
    }
}
