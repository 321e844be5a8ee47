/*
 * Holds only static methods that return fixed constants whatever their arguments; the private
 * constructor prevents instantiation.
 */
package app.support;

public final class Flags
{
    private Flags()
    {
    }

    public static long getSalt(String section)
    {
        return 1064056457426235498L;
    }

    public static long mixKey(String key, long salt, boolean flag)
    {
        return -3566865709712949970L;
    }

    public static float getThreshold()
    {
        return 0.81640357F;
    }

    public static double getWeight()
    {
        return 0.42408226103477464;
    }
}
