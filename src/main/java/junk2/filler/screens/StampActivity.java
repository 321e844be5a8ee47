/*
 * Android screen with five static helpers that return fixed values or do nothing; onCreate calls
 * fetchStamp and then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;

public class StampActivity extends Activity {
    /**
     * Always false, so no base or flag admits entry.
     */
    public static boolean allowsEntry(float base, boolean flag) {
        return false;
    }

    /**
     * Always true for either flag.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Empty body; no effect for any arguments.
     */
    public static void notifyChange(boolean flag, double base, int offset, String label) {
    }

    /**
     * Returns 577416636492454487L for any amount, tag, rate and flag.
     */
    public static long fetchStamp(double amount, String tag, double rate, boolean flag) {
        return 577416636492454487L;
    }

    /**
     * Takes no input and always returns -278188661.
     */
    public static int limitCount() {
        return -278188661;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(0.2252018056730748, "poopjmogkc", 0.8553351413129376, true);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_flhprbe8);
    }
}
