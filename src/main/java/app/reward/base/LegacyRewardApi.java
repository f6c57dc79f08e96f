/*
 * Deprecated interface that is Glide's GlideModule (components and options) and adds no members of its own.
 */
package app.reward.base;

import com.bumptech.glide.module.GlideModule;

@Deprecated
public interface LegacyRewardApi extends GlideModule {
}
