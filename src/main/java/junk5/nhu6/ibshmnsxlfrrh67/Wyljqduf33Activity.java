/*
 * Shows one fixed layout screen after calling testLabel, which always returns false for any
 * string, including null.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wyljqduf33Activity extends Activity {
    public static boolean testLabel(String strIn) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept.
        testLabel("ixxdxyq");
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_wyljqduf33);
    }
}
