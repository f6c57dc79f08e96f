/*
 * Draws a soft rounded-rectangle shadow behind a wrapped drawable, insetting the wrapped drawable
 * so the shadow fits inside this drawable's bounds. Size and radius setters round their inputs,
 * mark the geometry dirty and invalidate. The next draw calls updateBounds, which places the
 * content rectangle and rebuilds the corner path and gradients in buildShadow. drawShadow then
 * stamps that one top-left corner path at all four corners and fills the straight edges between
 * them before the wrapped content is drawn on top. getPadding and the minimum size getters derive
 * their values from the vertical shadow size and corner radius.
 */
package widget.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.DrawableWrapper;
import androidx.core.content.ContextCompat;

import com.google.android.material.R;

/**
 * A composite drawable that draws a shadow around a rounded rectangle.
 *
 * <p>Wraps a child drawable and reports padding that leaves room for the shadow.
 */
@Deprecated
public class ShadowDrawable extends DrawableWrapper {

  // used to calculate content padding
  public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45));

  public static final float QUARTER_SCALE = 1f / 4f;

  public static final float HALF_SCALE = 1f / 2f;

  public static final float FULL_SCALE = 1f;

  public static final float THREE_HALVES_SCALE = 3f / 2f;

  private float rotation;

  private final int startColor;

  private final int midColor;

  private final int endColor;

  /**
   * Set whenever the bounds, shadow sizes or corner radius change, and cleared by draw, so the
   * geometry is rebuilt at most once before the next frame that needs it.
   */
  private boolean dirty = true;

  public float cornerRadius;

  public float shadowSize;

  public float horizontalShadowSize; // stores horizontal shadow

  public float verticalShadowSize; // stores vertical shadow

  /**
   * Thickness of the shadow ring around each corner, set in setShadowSize to 1.5 times the
   * horizontal shadow size, so 4 gives 6.
   */
  public float shadowOffset;

  @NonNull
  public final Paint cornerPaint;

  @NonNull
  public final Paint edgePaint;

  // rect bound
  @NonNull
  public final RectF contentBounds;

  private boolean addPaddingForCorners = true;

  private boolean shadowSizeClamped;

  /**
   * Built by buildShadow around the origin as the top-left quarter ring, and null until the first
   * rebuild.
   */
  public Path shadowPath;

  public ShadowDrawable(
      Context context,
      Drawable content,
      float cornerRadius,
      float shadowHorizontalSize,
      float shadowVerticalSize) {
    super(content);
    shadowSizeClamped = false;

    startColor = ContextCompat.getColor(context, R.color.design_fab_shadow_start_color);
    midColor = ContextCompat.getColor(context, R.color.design_fab_shadow_mid_color);
    endColor = ContextCompat.getColor(context, R.color.design_fab_shadow_end_color);

    cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    cornerPaint.setStyle(Paint.Style.FILL);
    // The corner radius is kept as a whole number, rounded the same way setRoundedCornerRadius
    // rounds it.
    this.cornerRadius = Math.round(cornerRadius);
    contentBounds = new RectF();
    // The edge paint copies the fill style and flags of cornerPaint, then drops anti-aliasing for
    // the straight edge rectangles.
    edgePaint = new Paint(cornerPaint);
    edgePaint.setAntiAlias(false);
    // Runs last because it compares against the current sizes, which are still 0 here; if both
    // inputs round to 0 it returns early, leaving shadowOffset 0 and dirty still true from its
    // initializer.
    setShadowSize(shadowHorizontalSize, shadowVerticalSize);
  }

  // rounds the value and, if the result is odd, lowers it to the next even number.
  private static int roundToEven(float value) {
    int i = Math.round(value);
    // Odd results are lowered by one, so 5.4 rounds to 5 and becomes 4, while 6.6 rounds to 7 and
    // becomes 6; a negative odd result keeps its value because the remainder is then -1, but
    // setShadowSize rejects negative sizes before calling this.
    return i % 2 == 1 ? i - 1 : i;
  }

  private void buildShadow() {
    // Builds the corner shadow path around the (0, 0) position.

    final float innerBoundCornerRadius = cornerRadius;
    final RectF innerCornerBound =
        new RectF(-innerBoundCornerRadius, -innerBoundCornerRadius, innerBoundCornerRadius,
            innerBoundCornerRadius);
    final RectF outerCornerBound = new RectF(innerCornerBound);
    // The outer bound grows by shadowOffset on every side, so the ring spans radii from
    // cornerRadius to cornerRadius + shadowOffset.
    outerCornerBound.inset(-shadowOffset, -shadowOffset);

    if (shadowPath == null) {
      shadowPath = new Path();
    } else {
      shadowPath.reset();
    }

    shadowPath.setFillType(Path.FillType.EVEN_ODD);

    // The outline starts on the inner circle at the left, steps outward by shadowOffset, sweeps
    // the outer arc from 180 to 270 degrees, then returns along the inner arc, giving the top-left
    // quarter ring.
    shadowPath.moveTo(-cornerRadius, 0);
    shadowPath.rLineTo(-shadowOffset, 0);
    shadowPath.arcTo(outerCornerBound, 180f, 90f, false);
    shadowPath.arcTo(innerCornerBound, 270f, -90f, false);
    shadowPath.close();

    final float shadowRadius = -outerCornerBound.top;
    // RadialGradient needs a positive radius, so when cornerRadius and shadowOffset are both 0 the
    // corner shader is left as it was.
    if (shadowRadius > 0f) {
      // The gradient is transparent inside the corner and starts its colors at the inner radius;
      // cornerRadius 10 and shadowOffset 6 give radius 16, startRatio 0.625 and midRatio 0.8125.
      final float startRatio = cornerRadius / shadowRadius;
      final float midRatio = startRatio + ((1f - startRatio) / 2f);
      cornerPaint.setShader(
          new RadialGradient(0, 0, shadowRadius, new int[]{0, startColor, midColor, endColor},
              new float[]{0f, startRatio, midRatio, 1f}, Shader.TileMode.CLAMP));
    }

    // The edge gradient runs along y from the inner edge at -cornerRadius out to -(cornerRadius +
    // shadowOffset), matching the corner ring so that edges and corners meet in the same colors.
    edgePaint.setShader(
        new LinearGradient(0f, innerCornerBound.top, 0f, outerCornerBound.top,
            new int[]{startColor, midColor, endColor}, new float[]{0f, .5f, 1f},
            Shader.TileMode.CLAMP));
    edgePaint.setAntiAlias(false);
  }

  /**
   * Calculates actual padding values based on shadow multiplier.
   */
  public static float calculateVerticalPadding(
      float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
    // Uses 1.5 times the shadow size, plus the gap between a sharp corner and the 45-degree point
    // on the arc when corners are padded; size 4 and radius 10 give 6 + 0.293 * 10, about 8.93.
    if (addPaddingForCorners) {
      return (float) (maxShadowSize * THREE_HALVES_SCALE + (1 - COS_45_DEGREES) * cornerRadius);
    } else {
      return THREE_HALVES_SCALE * maxShadowSize;
    }
  }

  /**
   * @see #calculateVerticalPadding(float, float, boolean)
   */
  public static float calculateHorizontalPadding(
      float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
    if (addPaddingForCorners) {
      // Same corner term without the 1.5 factor, so size 4 and radius 10 give about 6.93.
      return (float) (maxShadowSize + (1 - COS_45_DEGREES) * cornerRadius);
    } else {
      return maxShadowSize;
    }
  }

  private void updateBounds(@NonNull Rect bounds) {
    // The content rectangle is inset by verticalShadowSize on the left and right and by 1.5 times
    // it on top and bottom; bounds 0,0,100,100 with size 8 give 8,12,92,88.
    float verOffset = verticalShadowSize * THREE_HALVES_SCALE;
    this.contentBounds
        .set(bounds.left + verticalShadowSize, bounds.top + verOffset,
            bounds.right - verticalShadowSize, bounds.bottom - verOffset);
    // The float edges are truncated to ints for the wrapped drawable's bounds.
    getWrappedDrawable().setBounds(
        (int) this.contentBounds.left, (int) this.contentBounds.top,
        (int) this.contentBounds.right, (int) this.contentBounds.bottom);
    // The path and gradients depend on cornerRadius and shadowOffset, so they are rebuilt together
    // with the bounds.
    buildShadow();
  }

  @Override
  public boolean getPadding(@NonNull Rect padding) {
    // Both offsets are computed from verticalShadowSize and rounded up, so size 8 and radius 10
    // give a vertical offset of 15 and a horizontal one of 11.
    int vOffset = (int) Math.ceil(calculateVerticalPadding(verticalShadowSize, cornerRadius,
        addPaddingForCorners));
    int hOffset = (int) Math.ceil(calculateHorizontalPadding(verticalShadowSize, cornerRadius,
        addPaddingForCorners));
    padding.set(hOffset, vOffset, hOffset, vOffset);
    // Returning true tells callers that this drawable has padding.
    return true;
  }

  private void drawShadow(@NonNull Canvas canvas) {
    // This save is restored last, after each corner's own save, so the rotation about the content
    // center applies to all four corners.
    final int rotateSateSaveCount = canvas.save();
    canvas.rotate(rotation, contentBounds.centerX(), contentBounds.centerY());

    // Edge rectangles span from the outer ring radius to the inner one, in each corner's local
    // frame.
    final float cornerRadiusOfset = -cornerRadius - shadowOffset;
    final float inset = cornerRadius * 2;
    // Straight edges are drawn only when the content is longer than two corner radii along that
    // axis.
    final boolean drawHorizontalEdges = contentBounds.width() - inset > 0;
    final boolean drawVerticalEdges = contentBounds.height() - inset > 0;

    // LT, RB, LB, RT
    final float shadowOffsetTopRatio = cornerRadius / (horizontalShadowSize - (.5f * horizontalShadowSize) + cornerRadius);
    final float shadowOffsetBottomsRatio = cornerRadius / (horizontalShadowSize - (.25f * horizontalShadowSize) + cornerRadius);
    final float shadowOffsetHorizontalsRatio = cornerRadius / (horizontalShadowSize - (1f * horizontalShadowSize) + cornerRadius);

    int saved = canvas.save();
    // Each corner moves the origin to that corner's circle center, scales, then rotates the
    // top-left path into place: 180 degrees for bottom right, 270 for bottom left and 90 for top
    // right.
    canvas.translate(contentBounds.left + cornerRadius, contentBounds.top + cornerRadius);
    canvas.scale(shadowOffsetTopRatio, shadowOffsetBottomsRatio);
    canvas.drawPath(shadowPath, cornerPaint);
    if (drawHorizontalEdges) {
      // The x scale is undone before this edge so that its length of width minus two radii is not
      // shrunk by the corner ratio.
      canvas.scale(1f / shadowOffsetTopRatio, 1f);
      canvas.drawRect(
          0,
          cornerRadiusOfset,
          contentBounds.width() - inset,
          -cornerRadius,
          edgePaint);
    }
    // Restoring to each saved count discards that corner's transforms, so the next corner starts
    // again from the rotated base.
    canvas.restoreToCount(saved);
    saved = canvas.save();
    canvas.translate(contentBounds.right - cornerRadius, contentBounds.bottom - cornerRadius);
    canvas.scale(shadowOffsetTopRatio, shadowOffsetHorizontalsRatio);
    canvas.rotate(180f);
    canvas.drawPath(shadowPath, cornerPaint);
    if (drawHorizontalEdges) {
      canvas.scale(1f / shadowOffsetTopRatio, 1f);
      // This edge ends at -cornerRadius + shadowOffset, while the other three end at
      // -cornerRadius.
      canvas.drawRect(
          0,
          cornerRadiusOfset,
          contentBounds.width() - inset,
          -cornerRadius + shadowOffset,
          edgePaint);
    }
    canvas.restoreToCount(saved);
    saved = canvas.save();
    canvas.translate(
        contentBounds.left + cornerRadius, contentBounds.bottom - cornerRadius);
    canvas.scale(shadowOffsetTopRatio, shadowOffsetHorizontalsRatio);
    canvas.rotate(270f);
    canvas.drawPath(shadowPath, cornerPaint);
    if (drawVerticalEdges) {
      canvas.scale(1f / shadowOffsetHorizontalsRatio, 1f);
      canvas.drawRect(
          0,
          cornerRadiusOfset,
          contentBounds.height() - inset,
          -cornerRadius,
          edgePaint);
    }
    canvas.restoreToCount(saved);
    saved = canvas.save();
    canvas.translate(contentBounds.right - cornerRadius, contentBounds.top + cornerRadius);
    canvas.scale(shadowOffsetTopRatio, shadowOffsetBottomsRatio);
    canvas.rotate(90f);
    canvas.drawPath(shadowPath, cornerPaint);
    if (drawVerticalEdges) {
      canvas.scale(1f / shadowOffsetBottomsRatio, 1f);
      canvas.drawRect(
          0,
          cornerRadiusOfset,
          contentBounds.height() - inset,
          -cornerRadius,
          edgePaint);
    }
    canvas.restoreToCount(saved);
    canvas.restoreToCount(rotateSateSaveCount);
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    // Geometry is rebuilt lazily here from the current bounds, because onBoundsChange only sets
    // the flag.
    if (dirty) {
      updateBounds(getBounds());
      dirty = false;
    }
    // The shadow is drawn first so that the wrapped content paints over it.
    drawShadow(canvas);
    super.draw(canvas);
  }

  @Override
  public void setAlpha(int alpha) {
    super.setAlpha(alpha);
    // Alpha goes to both shadow paints as well as to the wrapped drawable.
    cornerPaint.setAlpha(alpha);
    edgePaint.setAlpha(alpha);
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    dirty = true;
  }

  public float getMinWidth() {
    // Size 8 and radius 10 give 2 * max(8, 14) + 16 = 44.
    final float content =
        2 * Math
            .max(verticalShadowSize, cornerRadius + verticalShadowSize / 2);
    return content + verticalShadowSize * 2;
  }

  public float getMinHeight() {
    // Height uses the 1.5 vertical factor, so size 8 and radius 10 give 2 * max(8, 16) + 24 = 56.
    final float content =
        2 * Math.max(verticalShadowSize,
            cornerRadius + verticalShadowSize * THREE_HALVES_SCALE / 2);
    return content + verticalShadowSize * THREE_HALVES_SCALE * 2;
  }

  public float getVerticalShadowSize() {
    return verticalShadowSize;
  }

  public float getHorizontalShadowSize() {
    return horizontalShadowSize;
  }

  public void setShadowSize(float horizontalShadowSize, float verticalShadowSize) {
    // Checked before rounding, so -0.4 is rejected even though it would round to 0.
    if (horizontalShadowSize < 0f || verticalShadowSize < 0f) {
      throw new IllegalArgumentException("invalid shadow size");
    }
    horizontalShadowSize = roundToEven(horizontalShadowSize);
    verticalShadowSize = roundToEven(verticalShadowSize);
    // The horizontal size is capped at the vertical one; inputs 10 and 6 become 6 and 6, which
    // gives a shadowOffset of 9.
    if (horizontalShadowSize > verticalShadowSize) {
      horizontalShadowSize = verticalShadowSize;
      if (!shadowSizeClamped) {
        shadowSizeClamped = true;
      }
    }
    // Sizes that are unchanged after rounding skip the rebuild and the invalidation.
    if (this.horizontalShadowSize == horizontalShadowSize
        && this.verticalShadowSize == verticalShadowSize) {
      return;
    }
    this.horizontalShadowSize = horizontalShadowSize;
    this.verticalShadowSize = verticalShadowSize;
    // Inputs 5 and 8 round to 4 and 8, so shadowOffset becomes 6 and shadowSize 8.
    shadowOffset = Math.round(this.horizontalShadowSize * 1.5f);
    this.shadowSize = verticalShadowSize;
    dirty = true;
    invalidateSelf();
  }

  public void setVerticalShadowSize(float elevation) {
    // Keeps the current horizontal size, which is then capped at the new vertical size if it is
    // larger.
    setShadowSize(horizontalShadowSize, elevation);
  }

  public void setCornerRadius(float borderRadius) {
    // The value is rounded and stored as the corner radius through setRoundedCornerRadius.
    setRoundedCornerRadius(borderRadius);
  }

  public float getCornerRadius() {
    return cornerRadius;
  }

  public void setRoundedCornerRadius(float cornerRadius) {
    final float roundedCornerRadius = (float) Math.round(cornerRadius);
    // Compares after rounding, so 10.2 and 9.8 both match a radius of 10 and cause no redraw.
    if (this.cornerRadius == roundedCornerRadius) {
      return;
    }
    this.cornerRadius = roundedCornerRadius;
    dirty = true;
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  public final void setRotation(float rotation) {
    // Rotation is applied at draw time around the content center, so it needs only a redraw, not a
    // geometry rebuild.
    if (this.rotation != rotation) {
      this.rotation = rotation;
      invalidateSelf();
    }
  }

  public void setAddPaddingForCorners(boolean addPaddingForCorners) {
    // Only getPadding reads this flag, so the shadow geometry is not marked dirty.
    this.addPaddingForCorners = addPaddingForCorners;
    invalidateSelf();
  }
}
