/*
 * Lazily created singleton front end for an ad SDK. init registers a device info provider and an
 * event filter policy synchronously. It then posts a worker task that initializes the config,
 * settings, stats and report managers, creates the TaskManager delegate and sets the ready flag.
 * Almost every other call is wrapped in a Runnable posted through UserInfoHelper and silently
 * dropped unless isReady holds when it runs. The synchronous queries return false until then. Work
 * requested before the init task has finished is discarded, not queued for later.
 */
package sdk;


import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;

import config.ConfigManager;
import config.DeviceInfo;
import config.SettingsStore;

import request.AdRequestManager;

import callback.RequestCallback;

import task.AdData;
import task.TaskManager;

import worker.UserInfoHelper;

import bootstrap.SdkBootstrap;
import provider.SdkInfoProvider;
import policy.PolicyManager;
import app.params.RetryPolicy;
import stats.StatsManager;
import report.ReportManager;

import app.splash.SplashAdListener;
import app.splash.SplashAdStarter;
import app.sdk.QuotaInfo;
import app.task2.TaskListener;
import app.jump.JumpManager;
import app.jump.LandCallback;

public class AdSdkManager {
    private static AdSdkManager instance;

    /**
     * Written as the last step of the init task, after delegate. Because isReady reads this
     * volatile first, a thread that sees true also sees delegate.
     */
    private static volatile boolean initialized = false;
    /**
     * Static, and overwritten by every init call, including calls made after the SDK is already
     * ready.
     */
    private static Application application;
    private TaskManager delegate;
    public boolean debugEnabled = false;

    /**
     * Both checks are needed. initialized alone says nothing about delegate being assigned on this
     * instance.
     */
    private boolean isReady() {
        return initialized && delegate != null;
    }

    /**
     * 获取单例实例
     * 使用双重检查锁定(DCL)创建实例
     *
     * @return AdSdkManager实例
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 通过 UserInfoHelper 投递任务执行
     *
     * @param task 要执行的任务
     */
    private void postToWorker(Runnable task) {
    		// Only forwards the task. Readiness checks live inside each caller's Runnable, so they
    		// run on the worker thread, not when the work is posted.
    		UserInfoHelper.getInstance().post(new Runnable() {
    			@Override
    			public void run() {
    				task.run();
    			}
    		});
    }

    /**
     * 显示或预加载广告
     * 投递执行，未初始化完成时忽略
     *
     * @param starter                广告启动器
     * @param stage                  广告阶段
     * @param target                 传给 AdRequestManager 的参数
     */
    public void requestAd(final SplashAdStarter starter, final int stage, String target) {
		// The stage is set on the caller's thread straight away, even if both posted tasks are
		// later dropped.
		starter.setStage(stage);
			// Start and load are posted as two separate tasks, each with its own readiness check,
			// so one may run while the other is skipped.
			postToWorker(new Runnable() {
				@Override
				public void run() {
				    if (!isReady()) {
				        return;
				    }
					starter.start();
				}
			});
			postToWorker(new Runnable() {
				@Override
				public void run() {
					if(!isReady()) {
					    return;
					}
					AdRequestManager.getInstance().loadSplash(starter,target);
				}
			});

    }

    /**
     * 上报广告事件
     * 投递执行，未初始化完成或无来源时忽略
     *
     * @param adData              广告数据
     */
    public void reportEvent(final AdData adData) {
		postToWorker(new Runnable() {
			@Override
			public void run() {
				// Skipped when the ad data has no source, because the source id is passed along as
				// the event's id argument.
				if (isReady() && adData.getSource() != null) {
					AdRequestManager.getInstance().sendEvent(adData, adData.getSource().getId());
				}
			}
		});
    }

    public void showBanner(final SplashAdStarter starter, final QuotaInfo task, final SplashAdListener eventListener, final ViewGroup adContainer,                           final int adWidth, final boolean swipeable) {
        postToWorker(new Runnable() {
            @Override
            public void run() {
                if (!isReady()) {
                    return;
                }
                // Banner rendering is handed to the delegate on the worker thread. Callers must
                // accept that the container is touched there.
                delegate.showBannerAd(starter, task, eventListener, adContainer, adWidth, swipeable);
            }

        });
    }

    /**
     * 上报广告曝光事件
     * 投递执行，未初始化完成时忽略
     *
     * @param adData              广告数据
     * @param eventWidth          事件宽度
     * @param eventHeight         事件高度
     */
    public void reportExposure(final AdData adData, final int eventWidth, final int eventHeight) {
		postToWorker(new Runnable() {
			@Override
			public void run() {
			    if (!isReady()) {
			        return;
			    }
				if(adData.getSource() != null) {
					AdRequestManager.getInstance().sendExposure(adData,eventWidth,eventHeight, adData.getSource().getId());
				}

			}
		});
    }

    /**
     * 上报广告关闭事件
     * 投递执行，未初始化完成时忽略
     *
     * @param adData           广告数据
     * @param actionType       操作类型
     */
    public void reportDismiss(final AdData adData, final int actionType) {
        // The action type is stored on the caller's thread before posting, so adData carries it
        // even when the report itself is dropped.
        adData.setResult(actionType);
		postToWorker(new Runnable() {
			@Override
			public void run() {
			    if (!isReady()) {
			        return;
			    }
				if(adData.getSource() != null) {
					AdRequestManager.getInstance().sendDismiss(adData,adData.getSource().getId());
				}

			}
		});
    }

    /**
     * 初始化广告SDK
     *
     * @param application       应用程序
     * @param appKey            应用标识
     * @param channel           渠道号
     * @param enableDebug       是否启用调试模式
     */
    public void init(final Application application, final String appKey, final String channel, boolean enableDebug) {
		this.application = application;
		this.debugEnabled = enableDebug;
		// A repeat call after the init task has finished only updates application and
		// debugEnabled, then returns.
		if (isReady()) {
			return;
		}
        final Context context = application.getApplicationContext();
        SdkBootstrap.getInstance().init(application, new SdkInfoProvider() {
            @Override
            public String getSdkVersion() {
                return "3.3.2";
            }

            @Override
            public String getDeviceId() {
                // Uses the OAID when it is non-empty. Otherwise it falls back to
                // DeviceInfo.getInt(context, 0) turned into a string.
                String oaid = DeviceInfo.getOaid();
                if (!TextUtils.isEmpty(oaid)) {
                    return oaid;
                }
                return DeviceInfo.getInt(context,0) + "";
            }

            @Override
            public String getChannelId() {
                return "124";
            }
        });
        SdkBootstrap.getInstance().setAppKey("YOUR_APP_ID");
        // Returns false, meaning the list is kept, as soon as any entry contains the fixed marker
        // string. Otherwise it returns true, and an empty list also returns true. For example,
        // ["a", "x<marker>y"] gives false.
        PolicyManager.getInstance().setPolicy(new RetryPolicy() {
            @Override
            public boolean shouldIgnore(List<String> event) {
                for (String s : event) {
                    if (s.contains("com.xunmeng.amiibo")) {
                        return false;
                    }
                }
                return true;
            }
        });
		// Heavy setup is deferred to the worker. delegate is assigned before initialized is set,
		// so isReady becomes true only once delegate exists.
		postToWorker(new Runnable() {
			@Override
			public void run() {
				ConfigManager.getInstance().init(context);
				SettingsStore.getInstance().save(context,appKey);
				StatsManager.getInstance().init(context);
				ReportManager.getInstance().init(context);
				delegate = new TaskManager(context,appKey,channel);
				initialized = true;
			}
		});

    }

    /**
     * 获取应用程序
     *
     * @return 应用程序
     */
    public Application getApplication() {
        return application;
    }

    /**
     * 检测指定URL是否可以显示广告，并进行相应处理
     * 未初始化完成时返回false
     * @param adUrl         广告URL
     * @param adData  广告数据
     * @param callback      回调
     * @return 检测结果
     */
    public boolean canShowAd(String adUrl, AdData adData, LandCallback callback) {
        // Runs synchronously on the caller's thread, using the stored application as the context
        // for launching the landing page.
        if (!isReady()) {
            return false;
        }
        return JumpManager.launchLandPage(application, adUrl, adData, callback);
    }

    public boolean isAdReady(AdData adData) {
        if (!isReady()) {
            return false;
        }

        return JumpManager.isLandPage(adData);
    }

    public boolean shouldShowAd(AdData adData, TaskListener callback) {
        if (!isReady()) {
            return false;
        }

        // If the ad data is a landing page, this returns true without launching anything.
        // Otherwise it tries to launch the source id as a URL through canShowAd. With no source,
        // it returns false.
        boolean isRurl = JumpManager.isLandPage(adData);
        if (!isRurl && adData.getSource() != null) {
            return canShowAd(adData.getSource().getId(), adData, callback);
        }
        return isRurl;
    }

    /**
     * 预加载插屏广告
     * 投递执行，未初始化完成时忽略
     *
     * @param context               上下文
     * @param quota       请求参数
     * @param requestCallback     请求回调
     * @param timeout              超时时间
     */
    public void loadInterstitial(final Context context, final QuotaInfo quota, final RequestCallback requestCallback, final  int timeout) {
		// Interstitial loading is deferred. The timeout value is passed through to the delegate
		// unchanged.
		postToWorker(new Runnable() {
			@Override
			public void run() {
			    if (!isReady()) {
			        return;
			    }
				delegate.loadInterstitial(context,quota,requestCallback,timeout);
			}
		});
    }

    /**
     * 预加载原生广告
     * 投递执行，未初始化完成时忽略
     *
     * @param quota               请求参数
     * @param requestCallback     请求回调
     * @param timeout           超时时间
     */
    public void loadNativeAd(final QuotaInfo quota, final TaskListener requestCallback, final int timeout) {
		// Native loading follows the same rule: it is dropped silently if the worker runs the task
		// before init has finished.
		postToWorker(new Runnable() {
			@Override
			public void run() {
				if(!isReady()) {
					return;
				}
				delegate.loadNative(quota,requestCallback,timeout);
			}
		});
    }


}
