/*
 * Offers one PlatformDelegate whose calls are all passed to a single strategy picked by the
 * device's Android version. The constructor makes the choice once, and each interface method then
 * forwards its arguments unchanged to that strategy. Callers never learn which branch was taken.
 */
package app.compat2;

import android.content.Context;
import android.os.Build;

import java.util.List;

import strategy.LegacyDelegate;
import strategy.NewApiDelegate;

import app.cache3.FileGroup;

import callback.ResultCallback;
import listener.StartListener;
import callback.StopListener;

import contract.DelegateContract;

import platform.PlatformDelegate;

/**
 * 版本分化调度器：实现 PlatformDelegate 接口。
 * 对外提供统一的调用入口，内部根据 Android 版本选择具体实现。
 * SDK_INT <= 28 → LegacyDelegate
 * SDK_INT > 28  → NewApiDelegate
 */
public class VersionDispatcher implements PlatformDelegate {

    /**
     * Set once in the constructor and never replaced, so every call for the life of this object
     * goes to the same implementation.
     */
    private final DelegateContract delegate;

    /** 初始化时自动按系统版本选择委派实现 */
    public VersionDispatcher() {
        // Build.VERSION.SDK_INT 是 Android 内置常量，表示当前设备系统版本
        if (Build.VERSION.SDK_INT <= 28) {
            // Android 9(Pie) 及以下
            this.delegate = new LegacyDelegate();
        } else {
            // Android 10 及以上
            this.delegate = new NewApiDelegate();
        }
    }

    /**
     * None of these overrides adds its own logic. Any order the calls need, such as initialize
     * before setup, is left to the chosen delegate.
     */
    @Override
    public void initialize(Context context, StartListener listener) {
        delegate.initialize(context, listener);
    }

    @Override
    public void register(Context context, StopListener listener) {
        delegate.register(context, listener);
    }

    @Override
    public boolean isSupported(Context context) {
        return delegate.isSupported(context);
    }

    @Override
    public void setup(Context context, List<FileGroup> fileGroups, ResultCallback callback) {
        delegate.setup(context, fileGroups, callback);
    }
}
