/*
 * Checks isPlaying, which always returns false, and then inflates the activity's single layout;
 * there are no fields or other state.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Expcml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean p = isPlaying();
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_expcml10);
    }


    public static boolean isPlaying() {
        return false;
    }

}
