/*
 * Holds one Bitmap in a single shared instance, so one caller can store an image with setBitmap
 * and another can read it back with getBitmap, both through getInstance. The instance is created
 * in the static initializer when the class is initialized. Each member reaches its working
 * statement through a loop that switches on the hash of a state string XORed with constants.
 */
package com.example.babypiceditor.utils;

import android.graphics.Bitmap;

public class BitmapHelper {


    /**
     * Assigned only by the static initializer; getInstance returns it as it is.
     */
    private static BitmapHelper instance = null;

    /**
     * Starts null, so getBitmap returns null until setBitmap has been called. It holds the
     * caller's reference, not a copy.
     */
    private Bitmap bitmap=null;

    // Each member dispatches on the hash of its state string.
    static {
        // Runs once, when the class is initialized.
        String state = "\u06e8\u06e1\u06eb\u06e6\u06dc\u06e7\u06d8\u06e1\u06da\u06db\u06df\u06d7\u06df\u06df\u06da\u06e6\u06e1\u06e5\u06da\u06eb\u06d9\u06e7\u06e0\u06e6\u06eb\u06e1\u06d6\u06e7\u06e5\u06d6\u06db\u06e2\u06da\u06d8\u06d8\u06eb\u06e0\u06e0\u06d9\u06e4\u06e7\u06e6\u06e7\u06e6\u06d8\u06e1\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0xf ^ 0x358 ^ 0x4b ^ 0x365 ^ 0x281 ^ 0x1a2 ^ 0x39b74961) {
                // Creates the shared instance, then replaces state and continues the loop.
                case -1881058195:
                    instance = new BitmapHelper();
                    state = "\u06db\u06e5\u06eb\u06da\u06dc\u06d8\u06ec\u06e4\u06e6\u06e6\u06e0\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06e5\u06df\u06e1\u06d8\u06e7\u06da\u06e1\u06ec\u06e2\u06e0\u06eb\u06db\u06e1\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06e0\u06e2\u06df\u06e2\u06eb\u06db\u06d9\u06e2\u06e4\u06e2\u06d6\u06d8";
                    continue;
                // This break leaves only the switch. The break after the switch then ends the
                // while loop, and the default case's continue skips past that break.
                case -865722561:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Switches on the hash of a constant string, so every pass takes the same case. It returns the
     * existing instance field and creates nothing.
     */
    public static BitmapHelper getInstance() {
        while (true) {
            switch ("\u06d7\u06ec\u06d9\u06da\u06d6\u06da\u06ec\u06e5\u06d6\u06e6\u06d8\u06e0\u06ec\u06eb\u06d6\u06d7\u06e1\u06e8\u06d7\u06e8\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06e2\u06e1\u06ec\u06e1\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8\u06d9\u06eb\u06da\u06d6\u06e7"
                    .hashCode() ^ 0x86 ^ 0x24e ^ 0x54 ^ 0x203 ^ 0x1d5 ^ 0x1ff ^ 0xac ^ 0x3412a182) {
                case 1330673125:
                    return instance;
                default:
                    continue;
            }
        }
    }

    public Bitmap getBitmap() {
        // Only the first case changes state. The returning case hands back the stored reference,
        // which may be null.
        String state = "\u06e1\u06e5\u06df\u06e4\u06df\u06ec\u06e5\u06e4\u06e5\u06d8\u06dc\u06dc\u06e7\u06e6\u06dc\u06d8\u06e0\u06e6\u06dc\u06e5\u06da\u06e5\u06e6\u06e8\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06e0\u06d7\u06e5\u06df\u06e6\u06d6\u06da\u06e5\u06e7\u06d6\u06dc\u06d8\u06e0\u06df\u06e1\u06e2\u06e5\u06db\u06e5\u06d8\u06df\u06e4\u06e0\u06eb\u06e4\u06e4\u06d9\u06e0\u06e1\u06db\u06d6\u06e7\u06d8\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x222 ^ 0x7a ^ 0x16 ^ 0x1c0 ^ 0x1e4 ^ 0x2a0 ^ 0x85 ^ 0x4ee6d0c5) {
                case -1834484100:
                    state = "\u06e0\u06e0\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e4\u06d7\u06eb\u06e1\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06d6\u06e5\u06e2\u06ec\u06e8\u06db\u06eb\u06e5\u06e7\u06d9\u06d6\u06d8\u06dc\u06e0\u06da\u06e6\u06d9\u06e2\u06d7\u06e7\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06e7\u06e4\u06e1\u06e2\u06e4\u06e1\u06e2\u06ec\u06eb\u06e2\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06e1\u06da\u06e1\u06e8\u06ec\u06e4\u06e6\u06e1\u06df\u06e5\u06e1\u06d8\u06d7\u06d8\u06d7\u06e5\u06ec\u06da\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case 1412837383:
                    return bitmap;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference, null included, in place of any earlier one.
     */
    public void setBitmap(Bitmap bitmap) {
        String state = "\u06db\u06db\u06e5\u06e0\u06e7\u06dc\u06d8\u06d6\u06da\u06e4\u06d9\u06d6\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06eb\u06df\u06e6\u06e2\u06e8\u06e5\u06d8\u06d8\u06e5\u06e7\u06df\u06da\u06da\u06d7\u06e0\u06e4\u06d9\u06da\u06e8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e1\u06dc\u06e4\u06df\u06e1\u06da\u06d6\u06e7\u06d8\u06e0\u06d6\u06d9\u06e4\u06d8\u06ec\u06d7\u06e6\u06ec\u06df\u06d7\u06da\u06d9\u06eb\u06e6\u06d8\u06e7\u06d6\u06d8\u06d6\u06e4\u06ec\u06dc\u06eb\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06dc\u06e6\u06dc\u06dc\u06e8\u06e0\u06e5\u06da";
        while (true) {
            // Two cases only rewrite state and continue. The store and the return happen in
            // separate cases.
            switch (state.hashCode() ^ 0x2e9 ^ 0x120 ^ 0x73 ^ 0x16f ^ 0x157 ^ 0x3af ^ 0x341 ^ 0xd9be0592) {
                case -1919281891:
                    state = "\u06d8\u06ec\u06e1\u06e5\u06da\u06df\u06ec\u06e4\u06d9\u06d6\u06d9\u06da\u06e4\u06d7\u06e5\u06eb\u06da\u06e1\u06e0\u06df\u06e7\u06e2\u06d9\u06ec\u06e0\u06e8\u06e8\u06dc\u06da\u06d9\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06e4\u06d6\u06e8\u06e6\u06df\u06d8\u06eb\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06d8\u06e0\u06da\u06df\u06e7\u06e6\u06e8\u06e2\u06d6\u06e2\u06e7\u06ec\u06e7\u06eb\u06dc\u06e8\u06d9\u06da\u06dc\u06d8";
                    continue;
                case 84893256:
                    return;
                case 97299984:
                    state = "\u06e8\u06e7\u06d7\u06d7\u06e7\u06d8\u06d8\u06df\u06da\u06e0\u06e2\u06d7\u06d6\u06d8\u06da\u06e1\u06dc\u06e0\u06ec\u06e1\u06d8\u06da\u06d7\u06e7\u06dc\u06e7\u06e7\u06e0\u06e1\u06e0\u06d6\u06db\u06d8\u06e4\u06e2\u06e7\u06e8\u06e7\u06d6\u06d8\u06e8\u06e4\u06d8\u06e2\u06dc\u06d8\u06e0\u06e2\u06e0\u06d8\u06d9\u06e0\u06d8\u06e6\u06e6\u06e7\u06df\u06dc\u06eb\u06dc\u06d8\u06df\u06e0\u06d7\u06e6\u06d8\u06da\u06ec\u06da\u06ec\u06e8\u06ec\u06da\u06d9\u06df\u06e5\u06d8\u06db\u06e4\u06ec\u06e1\u06d8\u06db\u06db\u06e1\u06e4";
                    continue;
                case 2131176828:
                    // Overwrites the shared field, so every later getBitmap through the instance
                    // sees this Bitmap.
                    this.bitmap = bitmap;
                    state = "\u06e2\u06e6\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e7\u06da\u06e5\u06e5\u06e8\u06e0\u06d7\u06e5\u06d8\u06d7\u06eb\u06df\u06d6\u06d9\u06e6\u06df\u06d7\u06e5\u06da\u06db\u06e8\u06d8\u06df\u06e0\u06e8\u06dc\u06d6\u06db\u06e1\u06d8\u06ec\u06db\u06d7\u06dc\u06db\u06e6\u06df\u06e8\u06d9\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06db\u06d9\u06d6\u06db\u06d8\u06e2\u06d9\u06e8\u06da\u06d6\u06e6\u06d8\u06d8\u06e2\u06e4\u06eb\u06df\u06e7\u06e8\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
