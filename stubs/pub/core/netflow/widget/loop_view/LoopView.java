/* Stand-in for the LoopView wheel picker (com.weigan:loopview, not served here): only the members this app calls,
   written from its callers. It shows the items as a vertical wheel; a drag moves the selection. */
package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LoopView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    private int selected;
    private float downY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().density);
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<>() : items;
        setCurrentPosition(selected);
    }

    public void setCurrentPosition(int position) {
        selected = items.isEmpty() ? 0 : Math.max(0, Math.min(position, items.size() - 1));
        invalidate();
    }

    public int getSelectedItem() {
        return selected;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // One item per two text heights dragged, so at the default 16 dp text a 70 dp drag
            // moves two items and leaves the rest until the next move. There is no fling and no
            // selection listener, while the real LoopView scrolls with inertia and reports the
            // item it settles on.
            int steps = (int) ((downY - event.getY()) / paint.getTextSize() / 2);
            if (steps != 0) {
                downY = event.getY();
                setCurrentPosition(selected + steps);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float line = paint.getTextSize() * 2, cy = getHeight() / 2f;
        for (int i = Math.max(0, selected - 2); i <= Math.min(items.size() - 1, selected + 2); i++) {
            paint.setColor(i == selected ? 0xFF1B1B1B : 0xFFAAAAAA);
            canvas.drawText(items.get(i), getWidth() / 2f, cy + (i - selected) * line + paint.getTextSize() / 3, paint);
        }
    }
}
