/*
 * A plain data holder with public fields only; getName returns the name field. Text fields are
 * null until set, numbers default to 0 and flags to false.
 */
package app.module;

/** A tab's badge ("dot") as the server's navigation list gives it; cached per tab by ModuleRegistry. */
public class TabDotInfo {
    public String id;
    public String name;
    public int dotState;
    public String text;
    public int badgeType;
    public String badgeAnim;
    public String animName;
    public String drawableName;
    public boolean enabled;
    public boolean fixedRatio;
    public boolean persist;
    public String cacheKey;

    public String getName() {
        return name;
    }
}
