/*
 * Callback through which an image list reports the ImageItem a user interacted with.
 */
package com.example.babypiceditor.customGallery;

import com.example.babypiceditor.customGallery.models.ImageItem;

public interface OnImageRecyclerViewInteractionListener {
    void onImageItemInteraction(ImageItem imageItem);
}
