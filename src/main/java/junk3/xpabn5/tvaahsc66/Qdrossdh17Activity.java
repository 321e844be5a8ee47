/*
 * Activity that estimates a tile size during creation and then inflates its layout; its five
 * static helpers either return constants or do nothing, regardless of the cost, tag or context
 * passed.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qdrossdh17Activity extends Activity {

    /**
     * Returns the same int whether succ is true or false.
     */
    public static int getTileCount(double cost, boolean succ) {
        return 1002667872;
    }

    public static long getTileKey(String tag) {
        return -886618651742957949L;
    }

    public static void clearTiles() {
    }

    public static double estimateTileSize(double u, String ctx) {
        return 0.2972097707791638;
    }

    public static double getStorageRatio() {
        return 0.40593440385072654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTileSize(0.6269791487712375, "ufrprsiv");
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_qdrossdh17);
    }
}
