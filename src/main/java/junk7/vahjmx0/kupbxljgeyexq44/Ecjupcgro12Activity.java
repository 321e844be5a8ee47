/*
 * Activity that calls resolveCode with a literal int and string, drops the result, then inflates
 * its layout.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ecjupcgro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1999292576, "mteqkgm");
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_ecjupcgro12);
        
    }

/**
 * Returns one fixed int whatever label and key are.
 */
public static int resolveCode(int label, String key) {
        return 1339774072;
    }
}
