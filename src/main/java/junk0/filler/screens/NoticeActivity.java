/*
 * An Android screen that calls noticePriority before inflating its layout. noticePriority and
 * noticeExpiry return fixed literals and read none of their parameters, so priority and expiry are
 * the same for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class NoticeActivity extends Activity {
  public static float noticePriority(int index, float scale, double ratio, String text) {
    return 0.48714435f;
  }
  public static long noticeExpiry(float scale, double ratio, int count) {
    return 7174873477979185284L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noticePriority(652732139, 0.46119535f, 0.06041387688824096, "ddkxhl");
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_swihsf17);
  }
}
