/*
 * On creation, runs base setup, passes two literal strings to applyConfig, whose body is empty,
 * and then shows its layout.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gimuatisn0Activity extends Activity {

    public static void applyConfig(String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        applyConfig("mknjoxcms", "ffly");

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_gimuatisn0);


    }
}
