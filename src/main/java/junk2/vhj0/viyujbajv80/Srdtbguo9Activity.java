/*
 * Screen that runs checkTokens on fixed arguments and then shows its layout. Every static helper
 * here ignores its inputs and returns one constant, so the check is false for any token.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Srdtbguo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); checkTokens("xmbbektsj", "rsjlplb", -5495641321249943363L, "vqo");
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_srdtbguo9);
    }

    public static String label() { return "idcupyjx"; }
    public static int computeCode(long total, float weight, long offset, double factor) { return 1107326159; }
    public static boolean checkTokens(String prefix, String token, long ttl, String sig) { return false; }
    public static boolean isReady() { return true; }
}
