/*
 * An activity that sets its layout first and then fetches a footer string from a static getter.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Umhxqnrtu43Activity extends Activity {

    /**
     * Returns one fixed three-letter string.
     */
    public static String getFooter() {
        return "osj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_umhxqnrtu43);
        Umhxqnrtu43Activity.getFooter();
    }

}
