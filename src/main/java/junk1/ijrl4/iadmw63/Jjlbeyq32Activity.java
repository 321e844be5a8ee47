package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jjlbeyq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry(true, false, -7072642569066815436L, "cbag");

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_jjlbeyq32);
    }

    /**
     * Returns one fixed float.
     */
    public static float deriveFactor(boolean flag, double weight, long offset, double ratio) {
        return 0.149436F;
    }

    /**
     * Always false.
     */
    public static boolean checkRange(double score, long key) {
        return false;
    }

    /**
     * Empty body; alpha and weight are not read.
     */
    public static void updateBias(float alpha, double weight) {
    }

    /**
     * Gives false for every combination of flag, checksum, index and key, so the answer cannot
     * depend on the entry.
     */
    public static boolean validateEntry(boolean flag, boolean checksum, long index, String key) {
        return false;
    }
}
