/*
 * One row of a KeyValueView: the key on the left and its value on the right.
 */
package app.sdk.module.debug.widget.item;

public class ValueItem {

    private final String leftText;
    private final String rightText;

    public ValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
