/*
 * Shows one layout after calling isVisible, whose constant false result is discarded and does not
 * affect the view.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dmkxrvys23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_dmkxrvys23);
    }

    public static boolean isVisible() {
        return false;
    }
}
