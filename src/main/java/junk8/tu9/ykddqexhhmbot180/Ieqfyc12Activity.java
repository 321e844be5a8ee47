/*
 * Inflates its layout first and then calls codeFor with two literal strings and true; codeFor
 * returns one fixed int without reading token, alt or seed, so null strings are accepted.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ieqfyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_ieqfyc12);

        codeFor("fydr", true, "sbjo");
    }


    public static int codeFor(String token, boolean alt, String seed) {
        return -292500248;
    }
}
