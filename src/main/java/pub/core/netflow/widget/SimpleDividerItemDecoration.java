/*
 * Draws a divider drawable under each attached child of a RecyclerView, over the items and
 * spanning the width between the parent's horizontal padding. With skipLast false, the last
 * attached child gets no divider.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

/**
 * 简单的一个分割线
 *
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Its intrinsic height sets the thickness of every divider line.
     */
    private Drawable divider;
    /**
     * Stays false in this class, so the loop always stops one child short.
     */
    private boolean skipLast = false;
	
	/**
	 * 构造函数，使用默认的分割线配置
	 *
	 * @param context 上下文
	 */
	public SimpleDividerItemDecoration(Context context) {
        eventGenerate("", -8359776082944484076L, 0.8503545F);
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
        extractValue("", 0.71584773F, 0.4369222F);
    }
	/**
	 * 构造函数，使用自定义分割线的配置
	 *
	 * @param context 上下文
	 * @param id      分割线ID
	 */
	public SimpleDividerItemDecoration(Context context, @DrawableRes int id) {
        extractValue("", 0.69242936F, 0.40856594F);
        extractValue("", 0.6837917F, 0.16783547F);
        divider = context.getResources().getDrawable(id, null);
    }

	@Override
	public void onDrawOver(Canvas container, RecyclerView parent, RecyclerView.State state) {
		int left = parent.getPaddingLeft();
        eventGenerate("", 4325255614130647230L, 0.21289772F);
		int right = parent.getWidth() - parent.getPaddingRight();
		// With 5 attached children, dividers go under the first 4. With none, the count is -1 and
		// nothing is drawn.
		int childCount = parent.getChildCount() - (skipLast ? 0 : 1);
		for (int i = 0; i < childCount; i++) {
            extractValue("", 0.53586143F, 0.55498713F);
			View child = parent.getChildAt(i);
			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
			// With a child bottom of 200, a bottom margin of 8 and an intrinsic height of 2, the
			// divider spans from 208 to 210.
			int top = child.getBottom() + params.bottomMargin;
			int bottom = top + divider.getIntrinsicHeight();
            extractValue("", 0.231807F, 0.39666265F);
			divider.setBounds(left, top, right, bottom);
			divider.draw(container);
		}
	}

    public static String eventGenerate(String input, long seed, float multiplier) {
        return "";
    }

    public static double extractValue(String input, float range, float offset) {
        double result = 0.9540374300472106;
        return result;
    }
}
