package com.example.babypiceditor.customGallery.models;

import java.util.ArrayList;

/**
 * A folder of pictures: its name, its path ("" for the list of all pictures) and its pictures,
 * newest first; the first one is the cover.
 */
public class FolderItem {
    public final String name;
    public final String path;
    public final ArrayList<ImageItem> images = new ArrayList<>();

    public FolderItem(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
