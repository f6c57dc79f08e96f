/*
 * Holds a title, a number string and a list of integers set in the constructor. The constructor
 * keeps the caller's list reference, not a copy.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {
    public String title;
    public String number;
    public List<Integer> standardList;

    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }
}
