/*
 * Activity that calls renderText with fixed arguments before inflating its layout. applyAlpha and
 * refreshPanel have empty bodies, and the other helpers return literals.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pfehwpxy30Activity extends Activity {

    public static void applyAlpha(float alpha) {
    }

    public static String renderText(int index, boolean flag, long seed) {
        return "vcix";
    }

    public static void refreshPanel() {
    }

    /**
     * Returns false without comparing first and second.
     */
    public static boolean matchPair(long first, long second, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(1204442478, true, -4448235631430585269L);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_pfehwpxy30);
    }
}
