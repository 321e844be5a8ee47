/*
 * Calls tickFromFloat before setting the layout; the helpers return constants or, for recordEntry,
 * do nothing, so no state links them.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dmxsogp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickFromFloat(0.38238817f);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_dmxsogp2);
    }

    public static long tickFromFloat(float code) {
        return 8225322799939157580L;
    }

    public static String defaultTitle() {
        return "lxlqm";
    }

    /**
     * Empty: nothing is recorded, and a null title or index is accepted since neither is read.
     */
    public static void recordEntry(String title, int value, String index) {
    }

}
