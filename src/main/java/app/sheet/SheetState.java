/*
 * The bottom sheet's state as the battery H5 page receives it: mode, height, alpha, drag step,
 * expanded state, tag, item count and expanded ratio.
 */
package app.sheet;

public class SheetState {

    private final int mode;
    private final int height;
    private final int alpha;
    private final float step;
    private final int expandedState;
    private final String tag;
    private final int count;
    private final float ratio;

    public SheetState(int mode, int height, int alpha, float step, int expandedState, String tag, int count, float ratio) {
        this.mode = mode;
        this.height = height;
        this.alpha = alpha;
        this.step = step;
        this.expandedState = expandedState;
        this.tag = tag;
        this.count = count;
        this.ratio = ratio;
    }

    public int getMode() {
        return mode;
    }

    public int getHeight() {
        return height;
    }

    public int getAlpha() {
        return alpha;
    }

    public float getStep() {
        return step;
    }

    public int getExpandedState() {
        return expandedState;
    }

    public String getTag() {
        return tag;
    }

    public int getCount() {
        return count;
    }

    public float getRatio() {
        return ratio;
    }
}
