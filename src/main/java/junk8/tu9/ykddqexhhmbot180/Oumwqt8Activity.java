/*
 * Calls weightOf with two strings and a float and then inflates the layout; weightOf returns one
 * fixed float and never reads seed, value or text, so null strings raise no exception.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oumwqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("knrra", 0.5446675f, "halylgvap");

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_oumwqt8);
    }


    public static float weightOf(String seed, float value, String text) {
        return 0.003944516f;
    }
}
