/*
 * Walks an ad's view tree depth first and gathers the non-empty text of every TextView into one
 * list, which it returns under the key "texts".
 */
package ads.collect;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The texts shown anywhere in an ad's view tree. */
public class ViewTreeCollector implements ViewDataProvider {
    @Override
    public Map<String, Object> collect(View view) {
        List<String> texts = new ArrayList<>();
        addTexts(view, texts);
        Map<String, Object> data = new HashMap<>();
        data.put("texts", texts);
        return data;
    }

    /**
     * Pre-order recursion: a view's own text comes before its children's, so the list follows the
     * tree's order. A view that is both a TextView and a ViewGroup gives its own text first, then
     * its children's.
     */
    private static void addTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Null or zero-length text is skipped, so the list may be empty but holds no empty
            // strings; text of only spaces is still added.
            if (!TextUtils.isEmpty(text)) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) addTexts(group.getChildAt(i), texts);
        }
    }
}
