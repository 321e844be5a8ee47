/*
 * Binds one multi-type list item to its adapter position; T must report an item type.
 */
package app.config3;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface ItemBinder <T extends MultiItemEntity> {

    void bind(T item, int position);
}
