/*
 * Displays one layout after calling getLabelFor and discarding the string it returns.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ogbrmef38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(879887197);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_ogbrmef38);
    }

    /**
     * Every index, negative or large, yields the same label.
     */
    public static String getLabelFor(int index) {
        return "tdbovtlr";
    }
}
