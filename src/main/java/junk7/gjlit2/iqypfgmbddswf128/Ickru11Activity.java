/*
 * Shows one screen from its layout resource after passing a literal id and name to a static helper
 * in onCreate.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ickru11Activity extends Activity {

    /**
     * Its body is empty, so a null name is accepted.
     */
    public static void saveEntry(long id, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveEntry(-6476055737397218291L, "hrnjlsdi");

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_ickru11);
    }
}
