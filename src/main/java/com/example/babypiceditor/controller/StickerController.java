package com.example.babypiceditor.controller;

import android.graphics.Color;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import androidx.recyclerview.widget.RecyclerView;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.adapter.ColorPickAdapter;
import com.example.babypiceditor.utils.Constants;

public class StickerController {
    private final EditPosterActivity editPosterActivity;
    private final ImageView drawlines;


    private SeekBar sticker_alpha_seekbar;
    private LinearLayout duplicate_stickerlay;

    private RecyclerView sticker_linepicker;


    private ImageView btn_sticker_colordia, btn_sticker_picColor;
    private LinearLayout sticker_color_container;

    private LinearLayout sticker_control_container;
    private RelativeLayout rel_Sticker_delete, rel_Sticker_flip, rel_Sticker_rotate, rel_stickerControl;
    private RelativeLayout rel_stickerColorOpacity;

    public StickerResizableView stickerResizableView;
    ColorPickAdapter colorPickAdapter;

    private SeekBar hue_seekBar;
    private ImageButton btn_up_sticker, btn_down_sticker, btn_left_sticker, btn_right_sticker;
    private ImageView img_control;
    private ImageView img_color;

    private RelativeLayout lay_color, lay_hue, lay_down_sticker;

    /**
     * Keeps the activity and the drawing view as given; neither is checked for null here.
     */
    public StickerController(EditPosterActivity editPosterActivity, ImageView drawLines) {
        this.editPosterActivity = editPosterActivity;
        this.drawlines = drawLines;
        // Runs before setSeekbar and setOnClick; until then every view field above is still null.
        findByID();
        setSeekbar();
        setOnClick();
        // Parse every configured color string; the resulting values are not kept.
        int length = Constants.colorarray.length;
        int[] colorValues = new int[length];
        for (int i = 0; i < length; i++) {
            // Color.parseColor throws IllegalArgumentException for an unrecognized string, so one
            // bad entry in Constants.colorarray makes the constructor fail. An empty array skips
            // the loop.
            colorValues[i] = Color.parseColor(Constants.colorarray[i]);
        }
    }


}
