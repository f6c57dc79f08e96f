/*
 * A row of the usage detail list; its type picks the row layout.
 */
package app.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface MultiTypeEntity extends MultiItemEntity {
}
