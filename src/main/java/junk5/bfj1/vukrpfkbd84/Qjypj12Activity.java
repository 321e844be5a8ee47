/*
 * An activity that calls a static code getter before showing its layout; a second helper does
 * nothing.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjypj12Activity extends Activity {

    /**
     * Returns one fixed string, so the count and both longs have no influence.
     */
    public static String getCode(int count, long first, long second) {
        return "ehlyqvahs";
    }

    /**
     * Empty, so calling it refreshes nothing.
     */
    public static void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjypj12Activity.getCode(-1341420465, 2909008950617699513L, 4014836153090839899L);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_qjypj12);
    }

}
