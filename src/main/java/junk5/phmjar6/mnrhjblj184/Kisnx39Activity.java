/*
 * Activity that calls measureText during creation and then shows its layout. warmCache and
 * clearCache have empty bodies, and the text helpers each return a literal.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kisnx39Activity extends Activity {

    public static void warmCache() {}

    public static void clearCache() {}

    public static String trimLabel(String text) {
        // Gives this string whatever text is supplied.
        return "yjcy";
    }

    public static float scoreText(String text, String other, String extra) {
        return 0.08795786F;
    }

    public static float measureText(String text) {
        // Returns this float for any text, so its length does not affect the result.
        return 0.4970116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("cxlcwse");
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_kisnx39);
    }

}
