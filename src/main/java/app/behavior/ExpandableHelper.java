/*
 * Holds an expanded flag and an expanded-component id for a view and saves and restores both
 * through a Bundle. Whenever the flag changes, or is restored as expanded, it tells the dependent
 * views of a parent CoordinatorLayout.
 */
package app.behavior;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.expandable.ExpandableWidget;

/**
 * 可展开控件的辅助类
 * 负责保存/恢复展开状态，并在状态变化时通知 CoordinatorLayout 中的依赖视图
 */
public final class ExpandableHelper {
  /** Expand state */
  private boolean expanded = false;

  // 默认无 id
  @IdRes 
  private int expandedComponentId = 0;

  @NonNull
  private final View view;

  /**
   * The widget must itself be a View, or this cast throws ClassCastException.
   */
  public ExpandableHelper(ExpandableWidget expandableWidget) {
    this.view = (View) expandableWidget;
  }

  // 通知父 CoordinatorLayout 中依赖此视图的子视图
  private void notifyDependents() {
    ViewParent viewParent = view.getParent();
    if (viewParent instanceof CoordinatorLayout) {
      ((CoordinatorLayout) viewParent).dispatchDependentViewsChanged(view);
    }
  }

  @IdRes
  public int getExpandedComponentId() {
    return expandedComponentId;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void setExpandedComponentId(@IdRes int viewResId) {
    this.expandedComponentId = viewResId;
  }

  /**
   * Reads the keys that onSaveInstanceState writes, defaulting to collapsed and id 0; a collapsed
   * restore sends no notification.
   */
  public void onRestoreInstanceState(@NonNull Bundle extendedState) {
    expanded = extendedState.getBoolean("expanded", false);
    expandedComponentId = extendedState.getInt("expandedComponentIdHint", 0);
    if (expanded) {
      notifyDependents();
    }
  }

  /**
   * Returns true only when the state actually changed; setting the current state again neither
   * notifies nor returns true.
   */
  public boolean setExpanded(boolean expanded) {
    if (this.expanded != expanded) {
      this.expanded = expanded;
      notifyDependents();
      return true;
    } else {
      return false;
    }
  }


  @NonNull
  public Bundle onSaveInstanceState() {
    Bundle bundle = new Bundle();
    bundle.putBoolean("expanded", expanded);
    bundle.putInt("expandedComponentIdHint", expandedComponentId);
    return bundle;
  }
}
