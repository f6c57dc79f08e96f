/*
 * Shows a vertical, page-by-page video list and moves one shared player view into whichever page
 * is selected. The pages come from an adapter passed to bindAdapter. When a page is selected, the
 * overlay holding the player's render view leaves the previous page's container. It then joins the
 * second child of the new page's item view, and the player gets the URL at that index in urls.
 * Player callbacks arrive here and are passed on to the ConfigHolder given in bindAdapter,
 * together with the current page's view holder. bindAdapter must run before addUrls, which
 * notifies the stored adapter.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;



import playback.ConfigHolder;
import playback.PlayerFactory;
import playback.TaskManager;
import playback.UserInfoHelper;


/**
 * 视频播放器
 */
public class ListPlayerView extends FrameLayout implements ConfigHolder {
    private static final String TAG = ListPlayerView.class.getSimpleName();

    /**
     * Gets the player events forwarded by onPlayerEvent and onPlayerBind; it is set only in
     * bindAdapter.
     */
    private ConfigHolder listener;
    /**
     * Told on each page selection, with the new page's holder, the new index and the previously
     * played index.
     */
    private TaskManager pagerListener;
    private ViewPager2 pager;

    private RecyclerView.Adapter adapter;
    /**
     * The RecyclerView inside ViewPager2, used to look up view holders by layout position.
     */
    private RecyclerView recyclerView;
    private UserInfoHelper player;
    private RelativeLayout overlay;
    private View renderView;
    /**
     * Entry i is the video source for page i; attachToCurrentItem reads it by the selected index.
     */
    private List<String> urls = new ArrayList<>();
    /**
     * Index of the most recently selected page, or -1 before any selection.
     */
    private int currentIndex = -1;
    private String currentUrl;
    /**
     * Page the overlay was last attached for. It stays -1 until the first selection, so the first
     * selection has nothing to detach.
     */
    private int playIndex = -1;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * FrameLayout that now holds the overlay, remembered so detachOverlay can remove it from the
     * same parent.
     */
    private FrameLayout currentContainer;
    /**
     * Y of the previous single-finger move in the current gesture; 0 means no move has been seen
     * yet.
     */
    private float lastTouchY;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * Sets the player to start on its own, muted and looping, with a cache directory named
     * "videoCache". Registering this view as callback routes the player's events into
     * onPlayerEvent and onPlayerBind below.
     */
    private void initPlayer(Context context) {
        player = PlayerFactory.create(context);
        player.setAutoPlay(true);
        player.setMuted(true);
        player.setLoop(true);
        player.setCacheDir("videoCache", context);
        renderView = player.createView(context);
        player.setRenderView(renderView);
        player.setCallback(this);
    }

    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        overlay = new RelativeLayout(context);
        overlay.setGravity(Gravity.CENTER);
        overlay.addView(renderView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // An empty click listener still makes the overlay clickable, so taps on the video are
        // consumed here and do not reach the page underneath.
        overlay.setOnClickListener(v -> {
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only while the ad service reports available, swiping is switched by drag direction. A
        // one-finger drag upward, with Y falling (for example 500 then 420), enables paging. A
        // drag downward (420 then 480) disables it. Lifting the finger enables it again, and
        // multi-finger moves disable it until release.
        if (AdManager.getAdService().isRunning()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // The non-zero test skips the first move of a gesture, which has no
                        // earlier Y to compare with.
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            setScrollEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            setScrollEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Reset so the next gesture's first move is not compared with this
                        // gesture's last position.
                        lastTouchY = 0;
                        setScrollEnabled(true);
                        break;
                }
            } else {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);
                        break;
                }
            }
        }
        // Whatever happens to the scroll flag, the event is always passed on to the normal
        // dispatch.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The player must exist before the overlay, which takes its view from the player, and both
     * exist before the pager can start attaching the overlay.
     */
    private void initView(Context context) {
        initPlayer(context);
        initOverlay(context);
        initPager(context);
    }

    private void initPager(Context context) {
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2 keeps its RecyclerView as its first child, and holders are looked up there.
        recyclerView = (RecyclerView) pager.getChildAt(0);
        pager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }


            @Override
            public void onPageSelected(int position) {
                // Swiping from page 2 to page 3 sets currentIndex to 3 and detaches the overlay
                // from page 2. It then attaches the overlay to page 3, calls
                // onItemSelected(holder, 3, 2), and finally sets playIndex to 3.
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                currentIndex = position;
                if (playIndex != -1)
                    detachOverlay();
                attachToCurrentItem();
                if (recyclerView != null && pager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder currentHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && currentHolder!=null) {
                        pagerListener.onItemSelected(currentHolder, currentIndex, playIndex);
                    }
                }
                // Updated only after the listener call, so the listener receives the previous
                // index as playIndex.
                playIndex = position;
            }
        });
        addView(pager, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Does nothing when page currentIndex has no laid-out holder yet or has no URL. In those cases
     * the overlay stays detached and no new source is set.
     */
    private void attachToCurrentItem() {
        if (player == null)
            return;
        if (recyclerView == null) return;

        if (urls == null || currentIndex >= urls.size())
            return;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentIndex);
        if (holder == null || holder.itemView == null) return;

        ViewGroup itemView = (ViewGroup) holder.itemView;
        if (itemView.getChildCount() == 0) {
            return;
        }

        // The item layout must have a FrameLayout as its second child. With only one child,
        // getChildAt(1) is null and nothing is attached.
        if (itemView.getChildAt(1) instanceof FrameLayout) {
            currentContainer = (FrameLayout) itemView.getChildAt(1);
            currentContainer.addView(overlay);
            currentUrl = urls.get(currentIndex);
            Log.e(TAG, "complete: " + currentUrl);
            player.setSource(currentUrl + "");
        }
    }

    /**
     * The player is stopped when playIndex is outside urls or differs from the new page.
     * Reselecting the same page leaves playback running.
     */
    private void detachOverlay() {
        if (urls == null || urls.size() == 0 || playIndex >= urls.size()) {
            player.stop();
        } else if (player != null && playIndex != currentIndex) {
            player.stop();
        }
        if (currentContainer == null)
            return;
        // Removing the overlay first matters, because a view can have only one parent. Adding it
        // to the next container while it is still attached would throw.
        currentContainer.removeView(overlay);
    }

    public int getCurrent() {
        return pager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null)
            return player.getDuration();
        return 0;
    }

    public UserInfoHelper getPlayer() {
        return player;
    }

    public void setCurrent(int current) {
        pager.setCurrentItem(current, true);
    }

    public void setPagerListener(TaskManager pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    public void setSource(String url) {
        this.currentUrl = url;
        player.setSource(url);
    }

    public void pause() {
        if (player.isPlaying())
            player.pause();
    }

    //控制滚动
    public void setScrollEnabled(boolean enabled) {
        pager.setUserInputEnabled(enabled);
    }

    public void addUrls(List<String> urls) {
        // The old size is taken before addAll so the inserted range starts there. For example,
        // with 5 URLs, adding 3 gives notifyItemRangeInserted(5, 3).
        int count = this.urls.size();
        this.urls.addAll(urls);
        adapter.notifyItemRangeInserted(count, urls.size());
    }

    public void removeUrl(int index) {
        urls.remove(index);
    }

    @Override
    public void onPlayerEvent(RecyclerView.ViewHolder holder, UserInfoHelper player, int event, Bundle args) {
        if (recyclerView == null) return;

        if (pager.getCurrentItem() < 0) {
            return;
        }

        if (recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null)
            return;

        if (listener != null) {
            listener.onPlayerEvent(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()), player, event, args);
        }
    }

    public void seekTo(int position) {
        player.seekTo(position);
    }

    public void loadThumbnail(Context context, String url, ImageView iv_icon, long frameTime) {
        RequestOptions option = RequestOptions.frameOf(frameTime);
        // The pass-through transform returns the bitmap unchanged. Its digest is built only from
        // the package name plus a fixed suffix, so every thumbnail shares the same transform cache
        // key.
        option.set(VideoDecoder.FRAME_OPTION, 3);
        option.transform(
                new BitmapTransformation() {
                    @Override
                    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                        return toTransform;
                    }

                    @Override
                    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                        try {
                            messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

        Glide.with(context).load(url).
                apply(option).
                into(iv_icon);
    }

    @Override
    public void onPlayerBind(RecyclerView.ViewHolder holder, UserInfoHelper player, Bundle args) {
        if (recyclerView == null) return;

        if (pager.getCurrentItem() < 0)
            return;

        if (recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null)
            return;

        if (listener != null) {
            listener.onPlayerBind(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()), player, args);
        }
    }

    //绑定Adapter
    public void bindAdapter(RecyclerView.Adapter adapter, ConfigHolder interceptor) {
        if (pager == null) return;

        this.listener = interceptor;
        // Keeps three pages on each side bound, so holders for nearby pages already exist when
        // they are selected.
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(adapter);
        this.adapter = pager.getAdapter();
    }

    public void play() {
        if (!player.isPlaying())
            player.play();
    }

    public void stop() {
        player.stop();
    }

    public void selectPage(int cur) {
        // Runs the same detach, attach and notify path as a real selection for index cur, without
        // moving the pager.
        if (pageChangeCallback == null) return;

        pageChangeCallback.onPageSelected(cur);
    }

    public void release() {
        player.release();
    }

    public void clearUrls() {
        urls.clear();
        pager.setCurrentItem(0);
        setCurrent(0);
    }
}
