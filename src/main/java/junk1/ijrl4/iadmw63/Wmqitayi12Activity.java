package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wmqitayi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_wmqitayi12);
        // Placed after setContentView, though checkSignal reads no views, so moving it would not
        // change behaviour.
        checkSignal(0.688257929807064, 5366994051610096666L, "acovvvtyxw");
    }

    /**
     * Always false.
     */
    public static boolean hasDefaults() {
        return false;
    }

    /**
     * Same int on every call.
     */
    public static int initialSlot() {
        return 961304238;
    }

    /**
     * Returns true for any score, token and label.
     */
    public static boolean checkSignal(double score, long token, String label) {
        return true;
    }

    /**
     * Returns a constant int for every level.
     */
    public static int scoreSlot(double level) {
        return -216988869;
    }

    /**
     * Returns a fixed double, and key may be null.
     */
    public static double sampleLevel(int delta, int level, String key, float scale) {
        return 0.9417396215476231;
    }
}
