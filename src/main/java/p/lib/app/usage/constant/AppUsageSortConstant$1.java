/*
 * Builds a table from AppUsageSortConstant ordinals to the case numbers 1 to 5 (YESTERDAY, TODAY,
 * THIS_WEEK, THIS_MONTH, THIS_YEAR). A switch can then branch on an array read instead of on the
 * enum itself. The table is filled once, in the static initializer.
 */
package p.lib.app.usage.constant;

public class AppUsageSortConstant$1 {
    /**
     * Sized from values().length so every ordinal has a slot; a constant not assigned below keeps
     * 0, which matches no case.
     */
    public static final int[] $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant = new int[AppUsageSortConstant.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time
        // (NoSuchFieldError) only leaves its slot at 0. Class initialisation still completes and
        // the later entries are still filled.
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.YESTERDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_YEAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }

    public static String getLabel(boolean isActive, int priority, float weight, double tolerance) {
        return "";
    }

    public static boolean isSortable(boolean isAccessible) {
        return true;
    }

    public static float getSortScore(int position, String source, int threshold) {
        return 0.7510705f;
    }
}
