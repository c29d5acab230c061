// Replaces the app framework's image downloader: its download threads and its memory and disk caches.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds a fixed thread pool and a byte-sized bitmap memory cache, and stores disk-cache settings.
 */
public class u56feu7247u4e0bu8f7du5668 {
    public ExecutorService threads;
    public LruCache<String, Bitmap> memoryCache;
    public int diskCacheSize;
    public int diskCacheCount;
    public boolean cacheOnDisk;

    public void 初始化下载引擎(int threadCount, int memoryCacheSize, int diskCacheSize, int diskCacheCount, boolean cacheOnDisk) {
        threads = Executors.newFixedThreadPool(threadCount);
        memoryCache = new LruCache<String, Bitmap>(memoryCacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount();
            }
        };
        this.diskCacheSize = diskCacheSize;
        this.diskCacheCount = diskCacheCount;
        this.cacheOnDisk = cacheOnDisk;
    }
}
