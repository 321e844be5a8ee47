/*
 * Requests a share count from fixed coordinates before inflating the layout and ignores it.
 * shareCount returns one negative int whatever x, y or z are.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Imjwp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(0.7923315212204262, 0.80618304F, 0.96004134F);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_imjwp23);
    }

    public static int shareCount(double x, float y, float z) {
        return -1644079472;
    }
}
