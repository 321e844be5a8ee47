/*
 * Inflates the layout and then calls noticeTitle. noticeTitle, noticeStamp and noticeBody each
 * return a literal regardless of arguments, so none depends on the others or on call order.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qvecdjb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_qvecdjb18);
        String q = noticeTitle(-1115911478, 512814777007339102L, "ycuw", -1490253823);
    }


    public static String noticeTitle(int m, long r, String g, int d) {
        return "hayd";
    }


    /**
     * A null v is accepted, since v is never read.
     */
    public static long noticeStamp(String v, double w, long l, boolean c) {
        return -2184471663008459710L;
    }


    public static String noticeBody(double j, float n, double v) {
        return "ispb";
    }

}
