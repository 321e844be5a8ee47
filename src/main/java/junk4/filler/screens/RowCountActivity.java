/*
 * Calls getRowCount and discards the int, then sets the layout. Of the remaining static helpers,
 * notifyChange does nothing and the others return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RowCountActivity extends Activity {
    /**
     * Width is not read, so a zero or negative width gives the same column count.
     */
    public static int getColumnCount(int width) {
        return 1882680594;
    }

    public static void notifyChange(String key, double value, long time) {
    }

    public static int getRowCount(boolean flag) {
        return 961844357;
    }

    public static int getPageIndex(boolean flag) {
        return -1541146675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(true);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_olpjfv18);

    }
}
