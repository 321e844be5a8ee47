/*
 * Calls refreshFeed, whose body is empty, before inflating the layout, so the only visible effect
 * of onCreate is showing that layout.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ksbdfa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(2037785082, "rodtel", 8982808569697742114L, "gyf");
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_ksbdfa12);
    }


    public static void refreshFeed(int f, String o, long x, String i) {
    }

}
