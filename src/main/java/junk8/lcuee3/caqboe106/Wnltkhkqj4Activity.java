/*
 * On creation, runs base setup, inflates its layout, and then calls setOrigin with literal values.
 * setOrigin's body is empty, so the values passed are not stored anywhere.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wnltkhkqj4Activity extends Activity {

    public static void setOrigin(long time, float amount, float otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_wnltkhkqj4);
        setOrigin(-976357252389234081L, 0.11924094f, 0.5422878f);
    }
}
