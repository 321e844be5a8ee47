/*
 * Sets a layout, then calls applyMeasure; applyMeasure and updateState have empty bodies, while
 * spanOfStrings and matchesPair return constants, so nothing is measured or stored.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qcudhqbxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_qcudhqbxh9);
        applyMeasure(0.7003537879777448, true, 4365822364049835959L);
    }

    public static long spanOfStrings(String value, String base, float left, float middle) {
        return -2506988257815964134L;
    }

    /**
     * Returns false for every combination, so no pair ever matches.
     */
    public static boolean matchesPair(float left, int score, String label, boolean index) {
        return false;
    }

    public static void updateState(int limit, boolean offset) {
    }

    public static void applyMeasure(double label, boolean offset, long score) {
    }

}
