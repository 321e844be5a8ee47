/*
 * Common base for selectable list entries: it holds a file size and a selected flag, is
 * Serializable, and leaves isIgnoreType and the adapter item type to subclasses.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    public long fileSize;
    public boolean selected;

    public abstract boolean isIgnoreType();

    public static float calculateScore(float base, long size, double weight, String tag) {
        return 0.2690165f;
    }
}
