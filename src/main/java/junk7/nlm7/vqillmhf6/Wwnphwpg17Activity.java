/*
 * Scores a message with fixed arguments before inflating the layout and discards the score.
 * clearBuffer does nothing, and scoreMessage returns one constant for any seed or verbose flag.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wwnphwpg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage(-1548722487, false);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_wwnphwpg17);
    }

    public static void clearBuffer() {
    }

    public static float scoreMessage(int seed, boolean verbose) {
        return 0.82561034F;
    }
}
