/*
 * Runnable that holds an ImagesSelectorActivity and one FolderItem, so that work on that folder
 * can run later on whatever executes it. run() steps through a hash-keyed state loop. One case
 * passes the stored folder to the activity's LoadFolderAndImages helper, the others change state,
 * and one returns.
 */
package com.example.babypiceditor.customGallery;

import com.example.babypiceditor.customGallery.models.FolderItem;

public final /* synthetic */ class ImagesSelectorActivity$$ExternalSyntheticLambda1 implements Runnable {
   public final /* synthetic */ ImagesSelectorActivity activity;
   /**
    * Folder fixed at construction. The same item is handed over on every call to run().
    */
   public final /* synthetic */ FolderItem folderItem;

    public ImagesSelectorActivity$$ExternalSyntheticLambda1(ImagesSelectorActivity activity, FolderItem folderItem) {
        this.activity = activity;
        this.folderItem = folderItem;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06db\u06e0\u06db\u06db\u06e7\u06e5\u06db\u06dc\u06df\u06df\u06dc\u06eb\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc\u06e8\u06df\u06d8\u06d6\u06d8\u06e5\u06da\u06eb\u06e6\u06d8\u06ec\u06e5\u06da\u06d8\u06d8\u06e6\u06e4\u06e1\u06d7\u06e1\u06e8\u06dc\u06d8\u06e1\u06e0\u06d9\u06d6\u06d9\u06d6\u06d8\u06dc\u06e8\u06db\u06e2\u06d6\u06e6\u06e0\u06e5\u06d8";
        while (true) {
            // The state string's hashCode, XOR'd with these constants, selects the case. Changing
            // a string or a constant changes which case runs.
            switch (state.hashCode() ^ 0x80 ^ 0xac ^ 0x302 ^ 0x1da ^ 0x9f ^ 0x2e2 ^ 0xf9 ^ 0x5c8fa5ac) {
                case -1609455483:
                    state = "\u06e8\u06e5\u06e1\u06e0\u06e6\u06ec\u06dc\u06da\u06e7\u06d7\u06e5\u06e7\u06df\u06e1\u06d7\u06e6\u06d9\u06e7\u06d7\u06da\u06e0\u06e1\u06d7\u06e1\u06e7\u06e6\u06d6\u06e1\u06db\u06e8\u06d8\u06d9\u06e8\u06e5\u06e8\u06db\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06d9\u06d6\u06e6\u06e1\u06da\u06e2\u06ec\u06da\u06d7\u06d9\u06e7\u06d9\u06e8\u06e1\u06d8\u06e0\u06e6\u06eb\u06e7\u06e5\u06e0\u06d8\u06d9\u06dc";
                    continue;
                // Hands the captured folder to the activity, then moves to a new state before the
                // loop goes on.
                case -1210329880:
                    this.activity._lambda$LoadFolderAndImages$1$com_example_babypiceditor_customGallery_ImagesSelectorActivity(this.folderItem);
                    state = "\u06d6\u06e8\u06db\u06e6\u06d9\u06db\u06e5\u06d9\u06da\u06e2\u06e0\u06dc\u06df\u06e1\u06d6\u06dc\u06d6\u06d9\u06d6\u06e7\u06e1\u06d8\u06d9\u06ec\u06df\u06db\u06df\u06ec\u06d8\u06da\u06da\u06ec\u06da\u06db\u06db\u06df\u06dc\u06e5\u06d7\u06d9\u06e2\u06e5\u06eb\u06d7\u06db\u06e5";
                    continue;
                case -573648961:
                    return;
                default:
            }
        }
    }
}
