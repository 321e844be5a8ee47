/*
 * Calls getHint and discards its fixed string, then sets the activity's single layout. isAllowed
 * returns false for every combination of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class HintActivity extends Activity {
    public static String getHint(int index) {
        return "pltvodvv";
    }

    public static boolean isAllowed(int first, int second, int third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(1031804713);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_evpmk19);

    }
}
