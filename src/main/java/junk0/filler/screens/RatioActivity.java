/*
 * Only sets its layout in onCreate; none of the static helpers is called here. Each returns a
 * fixed number independent of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_qdibap16);
    }

    public static float getRatio() {
        return 0.4849882F;
    }

    public static int getCount() {
        return 570998392;
    }

    /**
     * No parsing takes place: the same double comes back for any label, null included.
     */
    public static double parseAmount(String label) {
        return 0.2839628764790241;
    }

    public static int resolveIndex(double score, long offset, String prefix, String tag) {
        return -546213479;
    }

    public static double getFactor(boolean priority) {
        return 0.1056098272667978;
    }
}
