/*
 * Shows one layout when created, after calling provideTitle, which returns the same fixed string
 * on every call and does nothing else.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_rfcbhgg18);
    }

    public static String provideTitle() {
        return "ithijq";
    }
}
