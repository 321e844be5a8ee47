/*
 * Wraps one string set in the constructor and returned by getText; each static helper returns a
 * fixed value, and logEvent does nothing.
 */
package app.util;

public class TextHolder
{
    private String mText;

    public TextHolder(String text)
    {
        // No setter exists, so the text never changes after construction, and a null argument is
        // kept as null.
        mText = text;
        getSeed();
    }

    public String getText()
    {
        return mText;
    }

    public static long getSeed()
    {
        return 869240753066796253L;
    }

    public static long hashKey(long seed, String value, long high, long low)
    {
        return -8023679053840897210L;
    }

    public static float computeScale(int index, boolean flag, boolean extra, long offset)
    {
        return 0.7172107F;
    }

    public static float measureRatio(boolean flag, long left, long right)
    {
        return 0.9561539F;
    }

    public static void logEvent(String tag, long timestamp, int count)
    {
    }
}
