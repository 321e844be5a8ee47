/*
 * Shows a single layout screen; onCreate calls countItems with a fixed string and numbers before
 * setting the content view.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wnnfgwxt33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("caoqqkend", 0.88523585F, 600250130, (-540645683));
        setContentView(R.layout.junk7_sk7_parsgj35_activity_wnnfgwxt33);
    }
    /**
     * Returns one constant int for any arguments.
     */
    public static int countItems(String text, float floatValue, int firstInt, int secondInt) { return 400858495; }
}
