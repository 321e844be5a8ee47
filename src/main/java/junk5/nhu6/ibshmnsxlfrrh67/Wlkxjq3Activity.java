/*
 * Shows one fixed layout screen. Its static helpers ignore every argument: checkFlag and
 * verifyRange always return true, resolveToken returns one constant long, and clearBuffer does
 * nothing.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wlkxjq3Activity extends Activity {
    public static boolean checkFlag(long lngIn, float lfIn) {
        return true;
    }

    public static boolean verifyRange(double dbIn, float lfIn, int iIn2, boolean boIn) {
        return true;
    }

    public static long resolveToken(String strIn, long lngIn, String strIn2, float lfIn) {
        return 4491613676076764549L;
    }

    public static void clearBuffer(long lngIn) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_wlkxjq3);
        // The true result is dropped, so the screen stays as set above.
        checkFlag(-9080551664834566397L, 0.9679001F);
    }
}
