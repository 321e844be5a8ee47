/*
 * Calls isAllowed with fixed arguments while the screen is being created, then inflates its
 * layout. Each static helper returns a constant regardless of input: isEnabled always answers true
 * and isAllowed always false.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Meehgjo3Activity extends Activity {

    public static float ratioOf(float n, String p, double m) {
        return 0.28468722f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long spanOf(float g, double a) {
        return -4958977066848544510L;
    }

    public static int codeFor(int w, boolean g, int v, long n) {
        return 669373680;
    }

    public static boolean isAllowed(int m, boolean o, long w) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1273472970,true,-4707070878404570325L);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_meehgjo3);
    }
}
