/*
 * Builds a tile key from a fixed frame and seed before setting the layout and ignores it.
 * refreshLayer does nothing and the other helpers return constants, so isVisibleTile is false for
 * every seed.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wpkuvi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileKey(0.2597617F, -1465163453924603624L);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_wpkuvi22);
    }

    public static void refreshLayer(long id) {
    }

    public static long zoomLevel() {
        return 5976299789378774106L;
    }

    public static String tileKey(float frame, long seed) {
        return "cogex";
    }

    public static boolean isVisibleTile(long seed) {
        return false;
    }
}
