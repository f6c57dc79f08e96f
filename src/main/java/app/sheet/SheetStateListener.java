/*
 * A page that follows the bottom sheet over the battery H5 page: its state, its visibility and the
 * full sheet state to hand to the page's JS.
 */
package app.sheet;

public interface SheetStateListener {

    void onSheetStateChanged(int newState);

    void onSheetVisibleChanged(boolean visible);

    void pushSheetState(SheetState sheetState);
}
