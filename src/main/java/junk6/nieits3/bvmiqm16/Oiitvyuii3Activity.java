/*
 * Activity that calls getRatio before inflating its layout; getRatio, pickCode and nextSeed each
 * return one fixed value, so nextSeed yields the same long on every call.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oiitvyuii3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_oiitvyuii3);
    }

    public static int pickCode(boolean flag) { return -1406355432; }

    public static long nextSeed(boolean flag, double amount) { return -7975971153715838671L; }

    public static double getRatio() { return 0.07304867369348711; }

}
