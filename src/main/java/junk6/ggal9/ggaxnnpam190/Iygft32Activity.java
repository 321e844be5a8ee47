package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iygft32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id is not stored, and idFor ignores its seed, so any seed here gives the same
        // outcome.
        idFor(1919742289765810266L);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_iygft32);
    }

    public static float gainFor(float value, int count) {
        return 0.028398216F;
    }

    /**
     * Returns one long for any text, so different strings map to the same value, and a null text
     * does not throw.
     */
    public static long hashOf(String text) {
        return 3706838173990305423L;
    }

    public static long idFor(long seed) {
        return 2153025447391880023L;
    }

    public static long offsetFor(long base) {
        return -542366990091809260L;
    }

    public static void noteEntry(double amount, int count, String name) {
    }
}
