/*
 * The top, bottom and right insets of a window's system bars, in pixels.
 */
package insets;

public class WindowInsetConfig {
    private int topInset;
    private int bottomInset;
    private int rightInset;

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public void setRightInset(int rightInset) {
        this.rightInset = rightInset;
    }

    public int getTopInset() {
        return topInset;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public int getRightInset() {
        return rightInset;
    }
}
