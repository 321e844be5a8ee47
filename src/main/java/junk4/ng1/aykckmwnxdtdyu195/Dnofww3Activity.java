/*
 * During onCreate, measureWidth runs with fixed arguments before the layout is set. refreshView
 * and releaseResources have empty bodies, and measureWidth returns one fixed float whatever text,
 * font or scale it gets.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dnofww3Activity extends Activity {

    public static void refreshView() {
    }

    public static void releaseResources() {
    }

    public static float measureWidth(float scale, String text, String font) {
        return 0.70774394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.71669346F, "briv", "cmskeuyim");
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_dnofww3);
    }
}
