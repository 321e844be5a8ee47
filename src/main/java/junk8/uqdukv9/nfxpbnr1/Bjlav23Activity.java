/*
 * Displays a single layout on creation and calls none of its four static helpers from onCreate;
 * push is empty and the others return literals.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjlav23Activity extends Activity {
    public static void push(String key, double value) {}
    public static float baseFloat() { return 0.45976418F; }
    public static float probe(int index, double value, boolean flag, String key) { return 0.22658265F; }
    public static String nameOf(float scale, String key, double value, long time) { return "yftpfbkk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_bjlav23);
    }
}
