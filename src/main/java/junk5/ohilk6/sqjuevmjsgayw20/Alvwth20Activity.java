/*
 * Sets the screen's layout on creation, then passes a fixed double to a static method with an
 * empty body, so creation has no other effect.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Alvwth20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_alvwth20);
        logSample(0.929568036990081);
    }

    /**
     * Returns false for every name, null included, because the argument is not inspected.
     */
    public static boolean isEnabled(java.lang.String name) {
        return false;
    }

    public static void applyToggle(boolean enabled) {
        
    }

    public static void logSample(double value) {
        
        
    }
}
