/*
 * Nested scroll view that adds the TextViewProvider text and resource methods, each forwarding to
 * StringResourceHelper or TextViewHelper with this view as the first argument. The constructors
 * chain from one argument to three. The shorter forms pass null attributes and a zero default
 * style attribute, and the chain ends at the three-argument NestedScrollView constructor. Each
 * delegating constructor then calls token, which changes no state.
 */
package app.common.ui.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.annotation2.AdManager2;
import app.annotation2.DeviceInfo2;

import app.resource.text.StringResourceHelper;
import app.resource.text.TextViewHelper;
import app.resource.text.TextViewProvider;

public class LifecycleScrollView extends NestedScrollView implements TextViewProvider {
    public LifecycleScrollView(@NonNull @DeviceInfo2 Context c) {
        this(c, null);
        token(-3192773456964976089L, -6318622854834993307L, 2773466262606750466L);
    }

    @Override
    public <T extends View> T findView(int id) {
        // T is inferred at the call site, so a wrong view type throws ClassCastException in the
        // caller; an id that is not found gives null.
        T view = super.findViewById(id);
        return view;
    }

    public LifecycleScrollView(@NonNull @DeviceInfo2 Context c,
                               @Nullable @AdManager2 AttributeSet attrs) {
        // A zero default style attribute means no theme style is looked up by attribute, so
        // styling comes only from the given attributes.
        this(c, attrs, 0);
        token(-1974343066882671071L, -5748462651347372336L, -7133500396794552826L);
    }

    public LifecycleScrollView(@NonNull @DeviceInfo2 Context context,
                               @Nullable @AdManager2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String token(long first, long second, long third) {
        return "eyq";
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        // setTextView takes any CharSequence, while bindText below takes a String; both hand this
        // view and the id to TextViewHelper.
        return TextViewHelper.setTextOrHide(this, id, text);
    }

    @Override
    public String getString2(int resId) {
        return StringResourceHelper.getStringById(this, resId);
    }

    @Override
    public String decodeOrPick(boolean flag, String first, String second) {
        return StringResourceHelper.decodeOrDefault(this, flag, first, second);
    }

    @Override
    public TextView bindText(int id, String text) {
        return TextViewHelper.setTextViewFromString(this, id, text);
    }

    @Override
    public String decodeString(String text) {
        return StringResourceHelper.decodeText(this, text);
    }

    @Override
    public Resources getResources2() {
        // Resources are fetched through StringResourceHelper.getResources3, not the inherited
        // getResources.
        return StringResourceHelper.getResources3(this);
    }

    @Override
    public TextView bindFormattedText(int id, String text, Object... args) {
        return TextViewHelper.setFormattedText(this, id, text, args);
    }

    @Override
    public String formatString(String text, Object... args) {
        return StringResourceHelper.formatText(this, text, args);
    }

    @Override
    public TextView bindStringRes(int id, int resId) {
        return TextViewHelper.setTextViewFromRes(this, id, resId);
    }
}
