/*
 * Calls chunkSize, which returns a fixed negative int for any input, then inflates the layout;
 * queueFile has an empty body and changes no state.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jkwhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int c = chunkSize(0.48604852F, false, -184729151);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_jkwhc6);
    }


    public static void queueFile(String z) {
    }


    public static int chunkSize(float g, boolean z, int m) {
        return -691039802;
    }

}
