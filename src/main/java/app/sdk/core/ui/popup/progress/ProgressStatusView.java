/*
 * Draws one circle whose style and colour follow the status. setStatus stores the new state and
 * invalidates the view, so the next onDraw repaints it. showSuccess and showFail are shortcuts to
 * the two end states, and a new view starts in Loading.
 */
package app.sdk.core.ui.popup.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The loading view's status mark: a ring while loading, a green disc on success, a red disc on failure. */
public class ProgressStatusView extends View {
    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public ProgressStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius keeps a 4px margin inside the smaller side, which leaves room for half of the
        // 6px ring stroke: a 100×80 view gives 80 / 2 - 4 = 36.
        float r = Math.min(getWidth(), getHeight()) / 2f - 4;
        paint.setStyle(status == Status.Loading ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(6);
        // Green for success, red for failure and blue while loading; only the loading state is
        // drawn as a ring.
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(67, 160, 71)
                : status == Status.LoadFail ? Color.rgb(229, 57, 53) : Color.rgb(30, 136, 229));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
