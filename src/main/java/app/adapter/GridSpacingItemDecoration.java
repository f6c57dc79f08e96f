/*
 * Item decoration that spreads horizontal spacing across the columns of a vertical
 * GridLayoutManager. The constructor converts dp sizes to pixels and precomputes columnWidth, the
 * total left plus right offset each item gets. getItemOffsets splits that total by column and adds
 * top and bottom gaps by row. Several terms divide by spanCount - 1, so at least two columns are
 * assumed.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.suite.base.BaseApplication;

import app.util.DensityUtil;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

  private int spanCount;
  private int itemSpacing;
  private int edgeSpacing;
  private float bottomOffset;
  private int itemWidth;
  private boolean includeEdge;

  private float columnWidth;


  /**
   * Chains to the full constructor with no bottom spacing and includeEdge false.
   */
  public GridSpacingItemDecoration(int spanCount, float itemWidthInDp, float itemSpacingInDp, int edgeSpacingInDp) {
    this(spanCount, itemWidthInDp, itemSpacingInDp, 0, edgeSpacingInDp);
  }

  public GridSpacingItemDecoration(int spanCount, float itemWidthInDp, float itemSpacingInDp,
                                   float bottomSpacING, int edgeSpacingInDp) {
    this(spanCount, itemWidthInDp, itemSpacingInDp,bottomSpacING, edgeSpacingInDp, false);
  }

  public GridSpacingItemDecoration(int spanCount, float itemWidthInDp, float itemSpacingInDp,
                                   float bottomSpacing,int edgeSpacingInDp, boolean includeEdge) {
    // Needs BaseApplication.instance to be set before any decoration is built.
    Context context = BaseApplication.instance.getApplicationContext();

    this.spanCount = spanCount;//列数
    this.edgeSpacing = DensityUtil.dpToPx(context, edgeSpacingInDp);
    this.itemSpacing = DensityUtil.dpToPx(context, itemSpacingInDp);
    this.includeEdge = includeEdge;
    this.itemWidth = DensityUtil.dpToPx(context, itemWidthInDp);
    int bottomSpacingInPx = DensityUtil.dpToPx(context, bottomSpacing);
    int screenWidth = DensityUtil.getScreenWidth(context);
    // 根据屏幕宽度平分剩余空间
    float width;
    if (this.itemSpacing == 0) {
      width = this.itemWidth;
    } else {
      width = (screenWidth - this.itemSpacing
              * this.spanCount - 2 * this.edgeSpacing - bottomSpacingInPx) / ((this.spanCount - 1) * 1.0f);
    }
    // Rounds to the nearest pixel, so 99.6 becomes 100.
    this.itemWidth = (int) (width + 0.5f);
    // With spanCount 3, itemWidth 10 and edgeSpacing 8 this gives (20 + 16) / 3 = 12 pixels shared
    // by each item.
    columnWidth = (float) (itemWidth * (spanCount - 1) + edgeSpacing * 2) / spanCount;
  }

  @Override
  public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view);
    int itemCount = parent.getAdapter().getItemCount();

    // Only vertical grids get offsets; the casts mean any other layout manager throws
    // ClassCastException.
    if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == GridLayoutManager.VERTICAL) {
      computeOffsets(view, outRect, position, itemCount);
    }
  }

  private void computeOffsets(View view, Rect outRect, int position, int itemCount) {
    final GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view
            .getLayoutParams();
    int column = layoutParams.getSpanIndex();
    // 所在行
    int row = position / spanCount;
    // surplus
    int last = itemCount % spanCount;
    // rows
    int rows = itemCount / spanCount;
    if (last != 0) {
      rows++;
    }

    float left = 0;
    float right = 0;
    float top = 0;
    float bottom = bottomOffset;

    if (edgeSpacing == 0) {
      // Left grows with the column and right takes the rest, so each item's offsets sum to
      // columnWidth; with columnWidth 12 in 3 columns, columns 0 to 2 get left 0, 6 and 12.
      left = column * columnWidth / (spanCount - 1);
      //columnWidth:每列分摊的总间距
      right = columnWidth - left;
      if (row == rows - 1) {
        bottom = 0;
      }
      top = 0;
    } else {
      if (position < spanCount) {
        top = includeEdge ? edgeSpacing : 0;
      } else if (row == rows - 1) {
        bottom = (float) (includeEdge ? edgeSpacing : 0);
      }
      // With edgeSpacing 8, columnWidth 12 and 3 columns, left runs 8, 6, 4 and right runs 4, 6,
      // 8, so both outer edges get 8.
      left = edgeSpacing + column * (columnWidth - 2 * edgeSpacing) / (spanCount - 1);
      right = columnWidth - left;
    }

    // bottomOffset is computed once, from position 0 in a grid of more than one row, and then
    // becomes the starting bottom gap for every later item.
    if (bottomOffset == 0 && position == 0 && rows > 1) {
      float edge;
      if (edgeSpacing == 0) {
        edge = columnWidth / (spanCount - 1);
      } else {
        edge = edgeSpacing + (columnWidth - 2 * edgeSpacing) / (spanCount - 1);
      }
      bottomOffset = right + edge;
      bottom = bottomOffset;
    }
    String s = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;

    outRect.set((int) left, (int) top, (int) right, (int) bottom);
  }

  public static boolean isSupported(){
    return true;
  }

  private void applyOffsets(View view, Rect outRect, int position, int itemCount) {
  }

  public static String getLabel() {
    return "feh";
  }

  public static String getKey() {
    return "upgnmfvx";
  }

  public static long mixValue(float f,boolean b,int i,boolean b1){
    return 5176814257323424817L;
  }

  public static void markDirty(long l){

  }
}
