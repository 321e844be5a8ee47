/*
 * Android screen that calls fontScale in onCreate and then sets its layout.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jjkyori7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jjkyori7Activity.fontScale();

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_jjkyori7);
    }


    /**
     * applyTheme returns at once and changes no state.
     */
    public static void applyTheme() {
        return;
    }
    public static float accentTone() {
        return 0.16446465f;
    }
    /**
     * fontScale returns the same 0.8677754f on every call.
     */
    public static float fontScale() {
        return 0.8677754f;
    }
    /**
     * Returns true whether userPreference is true or false.
     */
    public static boolean isDarkMode(boolean userPreference) {
        return true;
    }

}
