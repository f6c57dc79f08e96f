/*
 * Base for reward tasks: inherits UserInfoHelper behaviour, gives attachContext an empty body, and
 * reports every task as available unless a subclass overrides isAvailable.
 */
package app.reward.base;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 奖励任务基类
 */
public abstract class BaseRewardTask extends UserInfoHelper implements ContextAttachable {

    @Override
    public void attachContext(@NonNull Context context, @NonNull GlideWrapper.LoadOptions options) {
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
