/*
 * Base for reward tasks: inherits Glide's AppGlideModule behaviour, gives applyOptions an empty body, and
 * reports every task as available unless a subclass overrides isAvailable.
 */
package app.reward.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 奖励任务基类
 */
public abstract class BaseRewardTask extends AppGlideModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder options) {
    }

    /**
     * 奖励任务是否可用
     *
     * @return true表示可用，false表示不可用
     */
    public boolean isAvailable() {
        return true;
    }
}
