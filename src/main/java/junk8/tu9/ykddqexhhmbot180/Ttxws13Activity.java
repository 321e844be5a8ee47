/*
 * Calls opacity and then inflates the layout. title, opacity and delayFor each return a fixed
 * literal; delayFor does not take its opacity argument from opacity() and reads neither of its
 * parameters.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ttxws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_ttxws13);
    }


    public static String title() {
        return "emec";
    }

    public static float opacity() {
        return 0.2614429f;
    }

    public static double delayFor(String label, float opacity) {
        return 0.7914423073780793;
    }
}
