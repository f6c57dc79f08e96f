/*
 * A BaseItem for one cached entry that adds creation and expiry times, both plain longs with no
 * unit or ordering enforced here, and keeps its size in a field of its own.
 */
package app.cache3;

/**
 * 缓存项类，表示一个单独的缓存文件条目
 * 包含创建时间和过期时间
 */
public class CachedItem extends BaseItem {
    private long cachedSize; // 缓存项大小（字节）
    private long createdTime;  // 创建时间
    private long expireTime;   // 过期时间
    
    public CachedItem(String title) {
        super(title);
    }

    // 获取创建时间
    public long getCreatedTime() {
        return createdTime;
    }

    // 设置大小
    @Override
    public void setSize(long size) {
        // Writes cachedSize rather than the inherited field, so BaseItem's size stays 0 for this
        // type; getSize reads the same field, keeping the pair consistent.
        this.cachedSize = size;
    }

    // 设置过期时间
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    // 获取大小
    @Override
    public long getSize() {
        return cachedSize;
    }

    // 获取过期时间
    public long getExpireTime() {
        return expireTime;
    }

    // 设置创建时间
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }
}
