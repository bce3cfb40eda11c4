package com.example.babypiceditor.customGallery.models;

/**
 * One picture of the device, by its file path.
 */
public class ImageItem {
    public final String path;

    public ImageItem(String path) {
        this.path = path;
    }
}
