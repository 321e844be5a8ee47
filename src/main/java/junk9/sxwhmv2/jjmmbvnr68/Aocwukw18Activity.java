/*
 * Activity that inflates its layout and then calls refreshThumbnails.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aocwukw18Activity extends Activity {
    public static void refreshThumbnails() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_aocwukw18);
        // Runs after setContentView, but its empty body touches no views.
        Aocwukw18Activity.refreshThumbnails();
    }
}
