/*
 * A HorizontalScrollView that returns to a fixed horizontal offset after every layout pass and
 * lets a public flag decide how touches are shared with its children. The offset comes from the
 * origin_x attribute of the QfqHorizontalScrollView styleable, which only the two-argument
 * constructor reads.
 */
package app.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.host.sdk.AppResources;

public class ScrollInterceptView extends HorizontalScrollView {

  /**
   * Offset in pixels restored by onLayout; it stays 0 when the view is built with the one- or
   * three-argument constructor.
   */
  private int scrollX = 0;
  /**
   * When true the view never intercepts, so children get the touch stream; when false it takes
   * every event.
   */
  public boolean interceptTouch;

  public ScrollInterceptView(Context context) {
    super(context);
    originRatio("", 0.8754686F, "");
  }

  public ScrollInterceptView(Context context, AttributeSet attr) {
    super(context, attr);
    layoutWeight(-8206162967235724813L, -1181194073, true, -6057898695407758828L);
    originRatio("", 0.50566053F, "");

    TypedArray tArray = getContext().obtainStyledAttributes(attr, AppResources.styleable.QfqHorizontalScrollView);

    float originX = tArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
    layoutWeight(-6354550690495632838L, -744132903, true, 6358220322712657492L);
    // The dimension is cut down to a whole number, so 12.7 pixels becomes 12.
    scrollX = (int) originX;

    tArray.recycle();
  }

  public ScrollInterceptView(Context context, AttributeSet attr, int defStyle) {
    super(context, attr, defStyle);
    layoutWeight(-5926102660646662949L, 1960174975, true, -3832418974039233977L);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);

    // Restore the configured horizontal origin after each layout pass
    scrollTo(scrollX, 0);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (interceptTouch) {
      touchToken();
      return false;
    } else {
      // Asks the parent not to take over the gesture, so this view keeps the whole touch sequence.
      if (getParent() != null) {
        getParent().requestDisallowInterceptTouchEvent(true);
      }
      touchToken();
      return true;
    }
  }

  public static double originRatio(String s, float value, String s1) { return 0.5004688717335757; }
  public static float layoutWeight(long first, int count, boolean flag, long second) { return 0.5981504F; }
  public static void prepare() {}
  public static int touchToken() { return 1309352082; }
  public static int layoutToken() { return 1117732154; }

}
