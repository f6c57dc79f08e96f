/*
 * What a page's chip draw offers: the dialog title and text, the chips won and the page's draw
 * type.
 */
package vch.qqf.common_library.model;

public class DrawChipInfo {

    public final String title;
    public final String msg;
    public final int chip;
    public final int type;

    public DrawChipInfo(String title, String msg, int chip, int type) {
        this.title = title;
        this.msg = msg;
        this.chip = chip;
        this.type = type;
    }
}
