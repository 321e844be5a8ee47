/*
 * Calls isReady with fixed values before setting the layout and ignores the result. Each static
 * helper returns a constant, and none of the arguments is read.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-404196332, -550688237, 0.50555474F);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_occbsqh24);
    }

    /**
     * Always false, so a caller branching on it never takes the ready branch.
     */
    public static boolean isReady(int unused1, int unused2, float unused3) {
        return false;
    }

    public static double computeRatio(double unused1, boolean unused2, double unused3, double unused4) {
        return 0.7901904390212431;
    }

    public static long computeOffset(int unused1, boolean unused2, String unused3) {
        return 3363885706790298704L;
    }

    public static String getCaption() {
        return "aveifdiagh";
    }

    public static String formatCode(int unused1, long unused2) {
        return "cxbwab";
    }
}
