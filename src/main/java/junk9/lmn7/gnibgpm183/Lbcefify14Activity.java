/*
 * Inflates the layout, then calls showDetail with a fixed negative id; showDetail's body is empty,
 * so the id has no effect.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lbcefify14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_lbcefify14);
        showDetail(-936281978077892599L);
    }


    public static void showDetail(long i) {
    }

}
