package com.example.babypiceditor.adapter;

import android.app.Activity;

/**
 * The pictures behind a text (asset paths, item_text_ture), shown as TextTextureAdapter shows
 * textures; a tap reports the picture's asset path.
 */
public class TextBgAdapter extends TextTextureAdapter {

    public interface TextTureCallback {
        void onTextTureClick(String path);
    }

    public TextBgAdapter(Activity activity, String[] paths, TextTureCallback callback) {
        super(activity, paths, callback::onTextTureClick);
    }
}
