/*
 * Holds a labelled count with a limit and a maximum size; the constructor and setters store values
 * as given, without checking that count stays within limit or maxSize.
 */
package app.sdk;

/**
 * 配额信息实体类
 */
public class QuotaInfo {
    /**
     * A public constant clients can read; the constructor does not fall back to it, so every field
     * takes only the value passed in.
     */
    public static final int DEFAULT_CAPACITY = 10000;

    private String label;
    private int count;
    private int limit;
    private int maxSize;

    public QuotaInfo(String label, int count, int limit, int maxSize) {
        this.label = label;
        this.count = count;
        this.limit = limit;
        this.maxSize = maxSize;
    }

    public int getLimit() {
        return limit;
    }

    public String getLabel() {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCount() {
        return count;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
}
