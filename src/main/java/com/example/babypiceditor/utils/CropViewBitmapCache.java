/*
 * Caches bitmaps under string keys with Android's LruCache, charging each entry by its pixel
 * memory in kilobytes so that eviction follows a memory budget rather than an entry count. The
 * cache also keeps a reference to a CropView. sizeOf reaches its answer through a loop that
 * rehashes a state string until the returning case is hit.
 */
package com.example.babypiceditor.utils;

import android.graphics.Bitmap;
import android.util.LruCache;

class CropViewBitmapCache extends LruCache<String, Bitmap> {

    final CropView cropView;
    /**
     * maxSize must be in the same unit that sizeOf returns, kilobytes, because LruCache compares
     * the running total of sizeOf results against it.
     */
    CropViewBitmapCache(CropView cropView, int maxSize) {
        super(maxSize);
        this.cropView = cropView;
    }

    /** @param k is the key of the image, and v is the image itself. The divide by 1024 is
     *  to convert the Byte value to Kilobyte.
     * **/
    @Override
    protected int sizeOf(String k,Bitmap v) {
        // The starting state decides the first case reached; each state-changing case leads to
        // another pass.
        String state="\u06ec\u06e1\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06d9\u06e5\u06d9\u06d9\u06ec\u06e5\u06dc\u06e6\u06d8\u06df\u06e5\u06e2\u06dc\u06d7\u06da\u06d8\u06d6\u06e5\u06d8\u06eb\u06e0\u06e5\u06e0\u06eb\u06db\u06d9\u06d9\u06e8\u06d9\u06e2\u06e0\u06e6\u06e6\u06e5\u06d9\u06e0\u06db\u06e8\u06d8\u06e4\u06d6\u06e8\u06df\u06d9\u06d8\u06e6\u06d6\u06e0";
        while (true) {
            // The loop ends only on the case that returns. Any hash matching no case keeps looping
            // with state unchanged.
            switch (state.hashCode() ^ 0x1e4 ^ 0x29c ^ 0x71 ^ 0x3a5 ^ 0xca ^ 0x3b2 ^ 0x23f ^ 0x318b7198)
            {
                case -865347011:
                    state="\u06e0\u06e4\u06d7\u06e4\u06e7\u06eb\u06da\u06d8\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06da\u06e6\u06ec\u06e5\u06e5\u06e0\u06ec\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06d7\u06e4\u06e8\u06df\u06dc\u06e7\u06e5\u06e5\u06e1\u06d7\u06e1\u06db\u06dc\u06e6\u06dc\u06db\u06dc\u06ec\u06e1\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06e7\u06e0\u06d8\u06e2\u06ec\u06d7\u06e7\u06d9\u06e0\u06e6\u06eb\u06d8\u06e6\u06e4\u06d6\u06db\u06dc\u06eb\u06e8\u06eb\u06df\u06da\u06db\u06e7\u06ec\u06e8\u06d8\u06d6\u06e7\u06d8";
                continue;
                case -1169554919:
                    // Integer division truncates, so a 100x100 ARGB_8888 bitmap of 40000 bytes
                    // counts as 39, and any bitmap under 1024 bytes counts as 0.
                    return v.getByteCount()/1024;
                case 488771394:
                    state="\u06e5\u06e0\u06db\u06e1\u06e5\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06e8\u06d6\u06db\u06e4\u06e4\u06eb\u06eb\u06d9\u06e5\u06dc\u06ec\u06d7\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06df\u06eb\u06e5\u06ec\u06dc\u06e4\u06db\u06e8\u06ec\u06e5\u06db\u06e0\u06e5\u06e6\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case -891404756:
                    state="\u06eb\u06e2\u06e2\u06e1\u06db\u06da\u06e0\u06d9\u06e0\u06d7\u06e2\u06d6\u06e2\u06dc\u06e1\u06dc\u06d6\u06df\u06e4\u06e1\u06ec\u06df\u06d8\u06e8\u06d8\u06d9\u06e7\u06d8\u06da\u06e5\u06e1\u06e6\u06e2\u06eb\u06da\u06dc\u06da\u06d8\u06e4\u06e8\u06e2\u06d9\u06e5\u06d8\u06e1\u06e5\u06d7\u06d9\u06e4\u06d8\u06db\u06db\u06e7\u06e1\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
