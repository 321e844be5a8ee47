/*
 * Calls setFlag(true) when the screen is created and then shows a fixed layout; setFlag has an
 * empty body, so it changes no state.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ekftxnsii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(true);

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_ekftxnsii11);
    }


    public static void setFlag(boolean enabled) {
    }
}
