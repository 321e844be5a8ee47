/*
 * Shows one screen from its layout resource.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lhabprfk4Activity extends Activity {

    /**
     * Empty body, so the key, text and priority that onCreate passes are neither logged nor
     * stored.
     */
    public static void recordTrace(String key, boolean flag, String text, int priority) {
    }

    /**
     * Returns one fixed string literal.
     */
    public static String readTag() {
        return "yhouxo";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        recordTrace("umlhm", true, "jqakgdvvl", -334528449);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_lhabprfk4);
    }
}
