/*
 * Callback through which a folder list reports the FolderItem a user interacted with.
 */
package com.example.babypiceditor.customGallery;

import com.example.babypiceditor.customGallery.models.FolderItem;

public interface OnFolderRecyclerViewInteractionListener {
    void onFolderItemInteraction(FolderItem folderItem);
}
