/*
 * String constants used as keys for the image selector's results and options. Each value is a key
 * name, not a setting in itself.
 */
package com.example.babypiceditor.customGallery;

public class SelectorSettings {
    public static final String SELECTOR_RESULTS = "selector_results";
    public static final String selectionLimit = "selectionLimit";
    public static final String isArray = "isArray";
    public static final String isSelectionLimit = "isSelectionLimit";
}
