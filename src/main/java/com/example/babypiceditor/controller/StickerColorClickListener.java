/*
 * Bridges color picks from ColorPickAdapter to StickerController by passing the clicked color
 * string, unchanged, to one controller method.
 */
package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.ColorPickAdapter;

public final class StickerColorClickListener implements ColorPickAdapter.ColorClickEvent {
    public final StickerController controller;

    public StickerColorClickListener(StickerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onColorClick(String str) {
        // The string is forwarded as received, with no null or format check here.
        controller._lambda$setOnClick$12$com_example_babypiceditor_controller_StickerController(str);
        return;
    }
}
