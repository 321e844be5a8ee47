/*
 * A toolbar container that inflates the layout named by the android:layout attribute, or
 * pub_toolbar_view by default, and styles its toolbar_title TextView from the standard text
 * attributes in XML. The navigation and menu methods act on the inflated androidx Toolbar when the
 * layout has one, and otherwise fall back to a plain iv_page_back view.
 */
package app.common.ui.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.common.ui.LibResources;
import app.common.ui.widget.base.LifecycleLinearLayout;

public class ToolbarView extends LifecycleLinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TextView getTitleTv() {
        return findViewById(LibResources.id.toolbar_title);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The indices read below are positions in this array, 0 textSize, 1 textStyle, 2
        // textColor, 3 layout, 4 text, so changing the array means changing every index.
        TypedArray ta =
                context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.layout, android.R.attr.text});
        int layoutId = ta.getResourceId(3, LibResources.layout.pub_toolbar_view);
        String textString = ta.getString(4);
        // -1 marks a size or style that was not given, which leaves the layout's own value in place.
        // A color that was not given is detected with hasValue, since -1 is also opaque white.
        boolean hasTextColor = ta.hasValue(2);
        int textColor = ta.getColor(2, -1);
        int textSize = ta.getDimensionPixelSize(0, -1);
        int textStyle = ta.getInt(1, -1);
        ta.recycle();
        // Inflated in the constructor with this as root, so the title and toolbar exist before any
        // caller looks them up.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView txtTitle = getTitleTv();
        if (txtTitle != null) {
            // With no text attribute textString is null, and setText then leaves the title empty
            // even if the layout gave it text.
            txtTitle.setText(textString);
            if (hasTextColor) {
                txtTitle.setTextColor(textColor);
            }
            if (textSize != -1) {
                txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (textStyle != -1) {
                // The null typeface selects the default family in the given style, for example
                // bold for a textStyle of 1.
                txtTitle.setTypeface(null, textStyle);
            }
        }
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuLayout) {
        Toolbar toolbar = findViewById(LibResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
            if (menuLayout != 0) {
                // inflateMenu adds to the current menu, so two calls with the same non-zero
                // menuLayout show each item twice.
                toolbar.inflateMenu(menuLayout);
            }
        }
    }

    public void setNavigation(@DrawableRes int drawableResId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(LibResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(drawableResId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            // without a Toolbar, fall back to the plain back view
            View backView = findViewById(LibResources.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
    }

    public void clearNavigation() {
        Toolbar toolbar = findViewById(LibResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(LibResources.id.iv_page_back);
            if (backView != null) {
                // INVISIBLE keeps the view's space in the layout, and its click listener stays
                // set.
                backView.setVisibility(INVISIBLE);
            }
        }
    }
}
