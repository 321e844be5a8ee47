/*
 * Shows one layout on creation after calling labelText, which returns a fixed string that is not
 * assigned to any view.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jhhwerty17Activity extends Activity {

    public static String labelText() {
        return "ymtxy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelText();
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_jhhwerty17);
    }
}
