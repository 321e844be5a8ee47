/*
 * Shows one screen from its layout after calling formatTag, which returns one fixed string for any
 * value, seed, token and priority; onCreate does not keep that string.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ocekl9Activity extends Activity {

    public static String formatTag(String value, float seed, String token, int priority) {
        return "qhusx";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        formatTag("usfidhjgwl", 0.25111616f, "pdxrsujah", 398267817);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_ocekl9);
    }
}
