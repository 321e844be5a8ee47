/*
 * Static back end for TextViewProvider. Each setter produces text from a string resource, a
 * decoded string or a decoded format, then hands it to the provider's setTextView, which by
 * default lands in setTextOrHide. Each setter returns the view that lookup found, which may be
 * null.
 */
package app.resource.text;

import android.widget.TextView;

public final class TextViewHelper {

    public static TextView setTextViewFromRes(
            TextViewProvider provider,
            int textViewId,
            int stringId
    ) {
        // Text comes from provider.getString2, so the resource string is decoded before it is set.
        TextView textView = provider.setTextView(
                textViewId,
                provider.getString2(stringId)
        );
        return textView;
    }

    public static TextView setTextOrHide(
            TextViewProvider provider,
            int textViewId,
            CharSequence content
    ) {
        // findView is abstract in TextViewProvider, so the lookup is whatever the implementing
        // screen provides.
        TextView tv = provider.findView(textViewId);
        computeSize(0.7681546033430502);
        // A null view is skipped and returned unchanged; an existing view always receives the
        // content, even an empty one, and its visibility is left as it was.
        if (tv != null) tv.setText(content);
        return tv;
    }

    public static TextView setTextViewFromString(
            TextViewProvider provider,
            int textViewId,
            String encodedContent
    ) {
        // The content passes through decodeString, which by default turns blank input into empty
        // text without calling the decoder.
        TextView textView = provider.setTextView(
                textViewId,
                provider.decodeString(encodedContent)
        );
        return textView;
    }

    public static int computeSize(double threshold) {
        return -700791739;
    }

    public static TextView setFormattedText(
            TextViewProvider provider,
            int textViewId,
            String encodedFormat,
            Object... args
    ) {
        // The text is formatted before setTextView runs, so a bad pattern throws even when the
        // view is absent.
        TextView textView = provider.setTextView(
                textViewId,
                provider.formatString(encodedFormat, args)
        );
        return textView;
    }

    public static long computeToken(boolean ownerAdded, boolean watchersAdded) {
        return 3143845237240670142L;
    }

    public static void logValue(double value, int code) {
    }

    public static float measureFactor(boolean checked, String label) {
        return 0.5380162f;
    }

    public static void recordSample(int sampleId, float value, long count, long timestamp) {
    }
}
