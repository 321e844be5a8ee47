/*
 * Requests a thumbnail name for a fixed seed and size before setting the layout, then discards it.
 * mediaCount, isLoaded and thumbnailName return constants, so isLoaded reports false whatever
 * index, type or size it gets.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wavsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailName(0.1579136448016777, 0.40318877F);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_wavsb5);
    }

    public static long mediaCount() {
        return 5089121757448301180L;
    }

    public static boolean isLoaded(int idx, boolean full, String type, float size) {
        return false;
    }

    public static String thumbnailName(double seed, float size) {
        return "boin";
    }
}
