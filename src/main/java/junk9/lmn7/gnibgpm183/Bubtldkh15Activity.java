/*
 * Calls markerTitle, then inflates the layout on creation. markerTitle and zoomLevel each return a
 * fixed value whatever their arguments, so no ordering between them matters.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bubtldkh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String w = markerTitle(0.38711107F, "bapuwc", 0.7476329773780171);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_bubtldkh15);
    }


    public static String markerTitle(float n, String e, double s) {
        return "ynbu";
    }


    public static int zoomLevel(float r, long j, long z, boolean t) {
        return 1088655469;
    }

}
