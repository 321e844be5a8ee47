/*
 * Fills a RecyclerView item whose layout holds an info TextView and possibly a description
 * TextView. bind is bindWithDesc with no description, which hides the description view.
 * setTextById writes text to any child found by id and skips ids absent from the layout.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        recordCheckpoint("clmis", 0.6379585573787799, 362440808118699427L);
    }

    public void bind(String infoText, int iconResId) {
        bindWithDesc(infoText, iconResId, null);
    }

    public void bindWithDesc(String infoText, int iconResId, String desc) {
        // The layout must contain infoTv, since it is used with no null check.
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        tv.setText(infoText);
        Drawable d = itemView.getResources().getDrawable(iconResId);
        // setCompoundDrawables draws only within the drawable's bounds, so they are set to its
        // minimum size first; without this the icon would not show.
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        recordCheckpoint("wommsveob", 0.19653475892771266, -6888766275335518620L);
        tv.setCompoundDrawables(d, null, null, null);

        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        if (descTv != null) {
            recordCheckpoint("hompcpww", 0.0289666575249381, -6077867804703787612L);
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                // VISIBLE is set again because a recycled holder may still have this view GONE
                // from an earlier bind with an empty description.
                descTv.setVisibility(View.VISIBLE);
                recordCheckpoint("roqcuwgy", 0.0722018463834363, 6410297588521118297L);
                descTv.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int infoTv, CharSequence text) {
        TextView tv = itemView.findViewById(infoTv);
        recordCheckpoint("dhsaxggv", 0.8886680152648343, 4052291092638857592L);
        if (tv != null) {
            tv.setText(text);
        }
    }

    // Always returns a fixed value; callers ignore the result.
    public static long recordCheckpoint(String m, double v, long l) {
        return -9157147419551017229L;
    }
}
