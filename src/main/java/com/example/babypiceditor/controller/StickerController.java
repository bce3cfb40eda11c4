/*
 * Binds the poster editor's sticker panel to whichever sticker is currently selected. The
 * constructor looks up the panel's views in the host activity, sets the opacity and hue bars to
 * their starting positions and wires every button. After that, setStickerView must be called to
 * pick the sticker, because all the handlers act on the shared stickerResizableView field and
 * delete clears it. A colour can reach the sticker in three ways: a code string from the swatch
 * list, a colour dialog callback, or an int extra from a picker activity that is launched with a
 * saved snapshot of the poster. Several handlers are written as loops over a state string, where
 * the string's hash picks the next case.
 */
package com.example.babypiceditor.controller;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;
import com.example.babypiceditor.activities.ColorPickerActivity;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.adapter.ColorPickAdapter;
import com.example.babypiceditor.utils.AnimUtils;
import com.example.babypiceditor.utils.ColorDialog;
import com.example.babypiceditor.utils.Constants;
import com.example.babypiceditor.utils.ImageUtils;

import java.io.File;

/**
 * The controller keeps no sticker state of its own apart from one reference. Every action goes
 * through stickerResizableView, so one instance serves each sticker in turn as the host activity
 * swaps it with setStickerView.
 */
public class StickerController {
    /** Pixels moved by each nudge button. */
    private static final float MOVE_STEP = 5;
    /** Pixels a duplicate lands to the right of and below its original. */
    private static final float DUPLICATE_OFFSET = 30;

    /**
     * The host activity. It supplies every view looked up in findByID and is the Context for
     * colours, adapters and intents. It also owns the sticker container, footer, launcher, sticker
     * layout and poster bitmap that the handlers use.
     */
    private final EditPosterActivity editPosterActivity;
    private final ImageView drawlines;


    /**
     * The opacity bar. Its progress is passed unchanged to setStickerAlpha, so progress 128 gives
     * the sticker alpha 128, and setStickerView moves it back to the selected sticker's own alpha.
     */
    private SeekBar sticker_alpha_seekbar;
    private LinearLayout duplicate_stickerlay;

    /**
     * The swatch list. setOnClick gives it a horizontal layout manager, and the adapter-building
     * method below gives it a ColorPickAdapter.
     */
    private RecyclerView sticker_linepicker;


    /**
     * Two colour buttons. In setOnClick each one gets its own listener object, and both objects
     * are built around this controller.
     */
    private ImageView btn_sticker_colordia, btn_sticker_picColor;
    /**
     * One of the two tab panels that setLayoutVisibility switches between. The other is
     * sticker_control_container.
     */
    private LinearLayout sticker_color_container;

    private LinearLayout sticker_control_container;
    /**
     * Action rows for delete, flip and rotate, plus the tab row that opens the control panel. All
     * four get click listeners in setOnClick.
     */
    private RelativeLayout rel_Sticker_delete, rel_Sticker_flip, rel_Sticker_rotate, rel_stickerControl;
    private RelativeLayout rel_stickerColorOpacity;

    /**
     * The sticker that every handler acts on. setStickerView assigns it and the delete handler
     * sets it to null. The listeners dereference it directly, so a sticker must be set before any
     * panel control is used, and set again after a delete.
     */
    public StickerResizableView stickerResizableView;
    /**
     * The last adapter built for the swatch list. It is assigned to the same object that is passed
     * to setAdapter.
     */
    ColorPickAdapter colorPickAdapter;

    /**
     * The hue bar. Its progress is 180 more than the sticker's hue, so a sticker with hue -30
     * shows progress 150.
     */
    private SeekBar hue_seekBar;
    /**
     * Nudge buttons. Each one moves the sticker MOVE_STEP pixels along a single axis.
     */
    private ImageButton btn_up_sticker, btn_down_sticker, btn_left_sticker, btn_right_sticker;
    /**
     * Tab icons. setColors tints one of them with the accent colour to mark which tab is open.
     */
    private ImageView img_control;
    private ImageView img_color;

    private RelativeLayout lay_color, lay_hue, lay_down_sticker;

    /**
     * Order matters here. findByID must fill the view fields before setSeekbar and setOnClick call
     * methods on them, otherwise those calls would meet null views.
     */
    public StickerController(EditPosterActivity editPosterActivity, ImageView drawLines) {
        this.editPosterActivity = editPosterActivity;
        this.drawlines = drawLines;
        findByID();
        setSeekbar();
        setOnClick();
        // Parse every configured color string; the resulting values are not kept.
        int length = Constants.colorarray.length;
        int[] colorValues = new int[length];
        for (int i = 0; i < length; i++) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read. One
            // malformed entry in Constants.colorarray therefore makes the constructor throw.
            colorValues[i] = Color.parseColor(Constants.colorarray[i]);
        }
    }

    // Closes the sticker panel: slides it down if it is showing, hides it, brings the footer back
    // and hides the border of the current sticker.
    void _lambda$setOnClick$0$com_example_babypiceditor_controller_StickerController(View view) {
        // The slide-down animation only starts while the panel is visible. Closing a panel that is
        // already hidden just sets GONE again without animating.
        if (editPosterActivity.rel_stickerMain_container.getVisibility() == View.VISIBLE) {
            editPosterActivity.rel_stickerMain_container.startAnimation(AnimUtils.slideDown(editPosterActivity));
        }
        editPosterActivity.rel_stickerMain_container.setVisibility(View.GONE);
        // The footer comes back at the same moment the sticker panel goes, so the bottom of the
        // screen is never left empty.
        editPosterActivity.footer.setVisibility(View.VISIBLE);
        // This reads stickerResizableView. The delete handler therefore calls this method before
        // it clears the field.
        stickerResizableView.setBorderVisibility(false);
    }


    // Highlights the control icon and shows the sticker control container.
    void showStickerControls(View view) {
        // The starting state. On each pass, the loop below hashes the current state string, XORs
        // the hash with a fixed set of constants and jumps to the matching case.
        String state = "\u06dc\u06e6\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06d7\u06e5\u06ec\u06da\u06e1\u06d8\u06da\u06e2\u06e6\u06d6\u06e8\u06e7\u06db\u06d8\u06ec\u06db\u06e4\u06d6\u06e0\u06d9\u06e5\u06e8\u06d8\u06da\u06d6\u06d8\u06da\u06ec\u06e2\u06e5\u06e5\u06e5\u06d8\u06dc\u06d6\u06eb\u06e6\u06da\u06d9\u06d9\u06ec\u06df\u06df\u06d7\u06d7\u06e5\u06d9\u06eb";
        while (true) {
            // Each case either replaces state and continues, performs one step and moves to a new
            // state, or returns. The default case leaves state unchanged.
            switch (state.hashCode() ^ 502 ^ 499 ^ 319 ^ 840 ^ 189 ^ 4 ^ 741 ^ 0x457fbe32) {
                case -1584238156:
                    state = "\u06d7\u06df\u06dc\u06e2\u06d9\u06e5\u06e2\u06da\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06e6\u06d9\u06eb\u06d6\u06e6\u06da\u06e7\u06e8\u06e2\u06eb\u06e0\u06e0\u06e1\u06df\u06d8\u06d8\u06dc\u06d6\u06dc\u06e2\u06e5\u06db\u06da\u06d7\u06df\u06e7\u06d8\u06ec\u06d8\u06e0\u06e1";
                    continue;
                case -430519079:
                    return;
                case -815224628:
                    state = "\u06e6\u06da\u06e1\u06d6\u06d6\u06e4\u06d6\u06e4\u06ec\u06e0\u06ec\u06d6\u06d8\u06e4\u06e0\u06e2\u06da\u06e5\u06e1\u06db\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e0\u06df\u06e5\u06e6\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06dc\u06d9\u06e5\u06e2\u06e2\u06eb\u06df\u06e5\u06e0\u06e5\u06e4\u06db\u06da\u06dc\u06ec\u06dc\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06ec\u06df\u06e7\u06e2\u06e5\u06d8\u06e0\u06e0\u06e1";
                    continue;
                case 225899605:
                    // Tints the control tab icon with the accent colour. setColors clears both
                    // icons first, so the colour icon loses any tint it had.
                    setColors(img_control, ContextCompat.getColor(editPosterActivity, R.color.colorAccent));
                    state = "\u06ec\u06d6\u06e8\u06e4\u06d9\u06e5\u06e2\u06dc\u06dc\u06d8\u06d9\u06db\u06db\u06e1\u06ec\u06e5\u06d8\u06df\u06dc\u06ec\u06dc\u06d7\u06e4\u06e0\u06eb\u06e6\u06e2\u06ec\u06d6\u06df\u06e4\u06e1\u06db\u06d7\u06e8\u06d9\u06d6\u06d6\u06e5\u06e0\u06e1\u06d8\u06e1\u06e4\u06e2\u06ec\u06e1\u06d8";
                    continue;
                case -1409728839:
                    // 0 is the value of View.VISIBLE. This call hides the colour panel and shows
                    // the control panel, because setLayoutVisibility hides both before showing the
                    // one passed in.
                    setLayoutVisibility(sticker_control_container, 0);
                    state = "\u06df\u06eb\u06d6\u06d8\u06e6\u06ec\u06d8\u06e4\u06dc\u06df\u06e8\u06df\u06d6\u06dc\u06d7\u06e1\u06d8\u06e7\u06e8\u06d6\u06e2\u06e1\u06e5\u06d8\u06d6\u06dc\u06e2\u06e2\u06ec\u06e8\u06d8\u06ec\u06df\u06e2\u06d9\u06e6\u06e8\u06e5\u06d8\u06e8\u06d8\u06e0\u06db\u06eb\u06eb\u06d8\u06e8\u06eb\u06eb\u06d7\u06e7\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06df\u06eb\u06e0\u06d7\u06e7\u06eb\u06da\u06ec\u06dc\u06ec\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Hides the sticker border and starts the background work on a new thread.
    void hideStickerBorder(View view) {

        // The starting state for the same hash-driven loop. Here it is mixed with a different set
        // of constants.
        String state = "\u06e2\u06e8\u06eb\u06e8\u06e7\u06d9\u06dc\u06db\u06db\u06d9\u06e0\u06d6\u06d7\u06eb\u06e5\u06d8\u06e0\u06e6\u06e0\u06dc\u06e5\u06e8\u06e0\u06d6\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06e2\u06e5\u06e2\u06d6\u06d9\u06d9\u06d9\u06da\u06d9\u06e7\u06d9\u06e7\u06ec\u06e4\u06e8\u06d8\u06ec\u06dc\u06d8\u06e5\u06da\u06e1\u06e8\u06d7\u06e1\u06e5\u06da\u06e6\u06dc\u06d8\u06e6\u06e7\u06e0\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 266 ^ 115 ^ 840 ^ 889 ^ 971 ^ 371 ^ 201 ^ 0x9bc7b16e) {

                case -1661674958:
                    return;

                case 955573771:
                    state = "\u06e5\u06e5\u06e1\u06e6\u06dc\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06e1\u06da\u06db\u06dc\u06e0\u06da\u06e2\u06e6\u06e5\u06e6\u06e4\u06dc\u06d7\u06d6\u06d8\u06d6\u06d9\u06d9\u06e0\u06df\u06e5\u06e6\u06d9\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06d7\u06e5\u06df\u06e6\u06e7\u06e6\u06e1\u06d6\u06d8\u06e7\u06e7\u06dc\u06db\u06d8\u06e7\u06da\u06d6\u06e1\u06e2\u06ec\u06e5\u06d7\u06da\u06e6\u06d8";
                    continue;

                case -257111174:
                    state = "\u06e8\u06e7\u06df\u06d7\u06e0\u06e4\u06ec\u06d9\u06e1\u06e6\u06ec\u06e8\u06d9\u06d7\u06e7\u06df\u06d8\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e1\u06da\u06e2\u06d7\u06e5\u06d8\u06e1\u06d6\u06e1\u06d6\u06e8\u06e6\u06d8\u06ec\u06e5\u06e7\u06e5\u06d8\u06d7\u06d9\u06e2\u06ec\u06e2\u06e4\u06e8\u06e2\u06da\u06e2\u06e2\u06e2\u06e5\u06e1\u06e5\u06d8\u06dc\u06da\u06df\u06eb\u06e8\u06e6\u06d8\u06e6\u06e4\u06e5\u06df\u06e6\u06e7\u06e6\u06e1\u06d7\u06d6\u06d7\u06e7\u06d7\u06d7\u06d8\u06d8\u06d7\u06df\u06d7";
                    continue;

                case -2046774276:
                    // Turns the border off on the calling thread.
                    stickerResizableView.setBorderVisibility(false);
                    state = "\u06eb\u06d9\u06eb\u06eb\u06dc\u06e8\u06db\u06db\u06df\u06df\u06dc\u06db\u06da\u06d7\u06e0\u06e2\u06e6\u06d8\u06e2\u06d9\u06e5\u06e5\u06ec\u06e8\u06d8\u06e4\u06df\u06d8\u06e0\u06da\u06ec\u06dc\u06d6\u06d8\u06dc\u06e4\u06e5\u06df\u06eb\u06e5\u06ec\u06d6\u06db\u06df\u06dc\u06d6\u06d8\u06eb\u06e2\u06e4\u06e1\u06e2\u06e0\u06ec\u06e4\u06db\u06db\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06d7\u06ec\u06d6\u06d9\u06d6\u06d8\u06dc\u06e1\u06e5\u06e2\u06db\u06e1\u06d8";
                    continue;

                case -2072041882:
                    // The worker thread checks stickerResizableView once. It then posts the hiding
                    // of the control container to the UI thread through runOnUiThread, and calls
                    // setBorderVisibility(true) from the worker thread itself.
                    new Thread(new Runnable() {

                        @Override
                        public void run() {
                            if (stickerResizableView != null) {

                                try {
                                    editPosterActivity.runOnUiThread(() -> sticker_control_container.setVisibility(View.GONE));

                                    stickerResizableView.setBorderVisibility(true);

                                } catch (Exception e) {
                                    // An exception from either call is printed and dropped, and
                                    // the thread then ends.
                                    e.printStackTrace();
                                }
                            }

                        }
                    }).start();
                    state = "\u06e2\u06e0\u06e0\u06e5\u06e0\u06e6\u06ec\u06e6\u06d6\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06eb\u06da\u06d8\u06db\u06d9\u06eb\u06d6\u06e8\u06d6\u06db\u06e0\u06e2\u06e0\u06ec\u06e0\u06e2\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06eb\u06e6\u06e5\u06ec\u06d7\u06eb\u06d9\u06d6\u06e6\u06da\u06eb\u06d7\u06e8\u06e8\u06d8\u06eb\u06e8\u06db\u06e1\u06ec\u06dc\u06d7\u06e7\u06eb\u06ec";
                    continue;

                default:
                    continue;
            }
        }
    }


    // Applies the picked color code to the current sticker.
    void _lambda$setOnClick$12$com_example_babypiceditor_controller_StickerController(String colorCode) {
        // The starting state. The colour code is only used in the case that calls setColor, and
        // the other cases just move the state along or return.
        String state = "\u06e0\u06e4\u06df\u06eb\u06e2\u06db\u06e1\u06e6\u06e0\u06e7\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06e2\u06e5\u06e0\u06d6\u06d6\u06da\u06e2\u06e5\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06e2\u06e6\u06db\u06dc\u06e2\u06e5\u06da\u06e8\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0x1f8 ^ 0x34e ^ 0x96 ^ 0x3c8 ^ 0x44 ^ 0x121 ^ 0x5344da46) {
                case -1331522446:
                    return;
                case -280612085:
                    // Color.parseColor reads forms such as #RRGGBB and #AARRGGBB, so "#FF0000"
                    // gives opaque red. Any other form throws IllegalArgumentException, which
                    // leaves this method and reaches its caller.
                    stickerResizableView.setColor(Color.parseColor(colorCode));
                    state = "\u06e6\u06e1\u06eb\u06d6\u06dc\u06e6\u06e4\u06d9\u06eb\u06dc\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06d7\u06db\u06e0\u06d6\u06e0\u06e4\u06e2\u06df\u06e2\u06e8\u06df\u06d9\u06df\u06db\u06e5\u06db\u06e5\u06d8\u06e4\u06e8\u06e2\u06d9\u06dc\u06eb\u06e6\u06e8\u06d8\u06d6\u06e7\u06d8\u06e0\u06e7\u06e6\u06da\u06e1\u06e7\u06e1\u06d7\u06e1\u06e5\u06e0\u06e6\u06db\u06e2\u06df\u06d7\u06d6\u06ec";
                    continue;
                case 1069647740:
                    state = "\u06e8\u06eb\u06e4\u06da\u06df\u06d6\u06e4\u06e5\u06dc\u06df\u06d9\u06d6\u06d8\u06dc\u06d9\u06db\u06d7\u06e6\u06d6\u06d7\u06da\u06e1\u06d8\u06da\u06e5\u06e2\u06e2\u06d6\u06d6\u06d8\u06e1\u06df\u06e4\u06d8\u06e1\u06d8\u06eb\u06e1\u06d8\u06dc\u06da\u06d9\u06eb\u06d8\u06e1\u06d7\u06d6\u06d6\u06d8";
                    continue;
                case 1524407378:
                    state = "\u06eb\u06e1\u06e7\u06da\u06d9\u06e0\u06e1\u06d9\u06e7\u06e0\u06ec\u06e1\u06e7\u06e0\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06dc\u06e7\u06d9\u06e2\u06d9\u06d7\u06dc\u06d6\u06d6\u06df\u06dc\u06ec\u06d9\u06d8\u06d8\u06dc\u06e7\u06d9\u06d6\u06db\u06e7\u06da\u06e6\u06e1\u06d8\u06e6\u06e5\u06d8\u06e1\u06e4\u06db\u06d7\u06eb\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06d9\u06e4\u06da\u06dc\u06e2\u06d7\u06d7\u06e0\u06db\u06e1\u06d8\u06d7\u06e5\u06d6\u06ec\u06e4\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates the color picker adapter and attaches it to the sticker color list.
    void _lambda$setOnClick$13$com_example_babypiceditor_controller_StickerController() {
        // This local is shared across passes of the loop. The case that builds the adapter and the
        // cases that store it and attach it all see the same object.
        ColorPickAdapter adapter = null;
        String state = "\u06d6\u06eb\u06eb\u06d9\u06d9\u06df\u06df\u06ec\u06d8\u06d8\u06e1\u06e8\u06e8\u06e5\u06da\u06dc\u06e6\u06da\u06db\u06e1\u06e0\u06db\u06d7\u06e8\u06e5\u06eb\u06e4\u06e6\u06e4\u06e1\u06d8\u06eb\u06d6\u06d7\u06d6\u06d8\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06d7\u06e5\u06eb\u06d9\u06e6\u06db\u06e5\u06e6\u06e5\u06db\u06d7\u06d6\u06e0\u06e6\u06d8\u06e8\u06e7\u06e1\u06e7\u06eb\u06e8\u06d8\u06e6\u06e4\u06e2\u06d7\u06da\u06d6\u06d8\u06eb\u06e2\u06e7\u06e5\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x272 ^ 0x197 ^ 0x33 ^ 0x140 ^ 0x339 ^ 0x75 ^ 0x6c ^ 0x9d5e7b07) {
                case -1814495940:
                    // Attaching the adapter is what makes the list show swatches. The horizontal
                    // layout manager was already set in setOnClick.
                    sticker_linepicker.setAdapter(adapter);
                    state = "\u06eb\u06ec\u06e6\u06d8\u06e8\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06d8\u06d6\u06df\u06e1\u06e4\u06e8\u06e7\u06db\u06e8\u06e4\u06e6\u06d8\u06e6\u06e1\u06eb\u06e8\u06db\u06df\u06e6\u06e6\u06d7\u06d6\u06d7\u06e7\u06e1\u06e7\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06db\u06dc\u06d8";
                    continue;
                case -1446252158:
                    return;
                case -281392347:
                    state = "\u06d9\u06df\u06db\u06e0\u06e0\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06e7\u06e6\u06d7\u06d8\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06db\u06d8\u06e5\u06d6\u06db\u06da\u06e5\u06e6\u06d8\u06db\u06e4\u06dc\u06e8\u06e6\u06e6\u06d8\u06dc\u06dc\u06df\u06d6\u06dc\u06da\u06db\u06d6\u06df\u06e2\u06db\u06d9\u06d7\u06db\u06e2\u06dc\u06ec\u06e2\u06da\u06e7\u06d6\u06d8\u06db\u06e4\u06d7\u06e5\u06df\u06df\u06d7\u06d7\u06d6";
                    continue;
                case -23451714:
                    // The click listener is a separate object built around this controller. The
                    // adapter receives it together with the activity as its Context.
                    adapter = new ColorPickAdapter(editPosterActivity, new StickerColorClickListener(this));
                    state = "\u06e8\u06e8\u06ec\u06dc\u06df\u06e5\u06d6\u06e6\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e1\u06db\u06e5\u06e5\u06ec\u06ec\u06ec\u06e2\u06db\u06e8\u06e5\u06dc\u06e5\u06db\u06d9\u06e4\u06e7\u06db\u06e5\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06e6\u06da\u06e0\u06d8\u06e7\u06e2\u06ec\u06df\u06d6\u06d7\u06dc\u06df\u06e7\u06e2\u06db\u06d9\u06e6\u06d8\u06da\u06d7\u06e0\u06db\u06e5\u06d9\u06e7\u06e7\u06e4\u06e0\u06e6\u06e7\u06d6\u06da\u06ec\u06e5\u06d8\u06eb\u06df\u06e8\u06dc\u06d9\u06d9\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case 440467741:
                    // Stores the same adapter instance in the field, so the field and the list
                    // refer to one object.
                    colorPickAdapter = adapter;
                    state = "\u06eb\u06d9\u06e5\u06d6\u06e1\u06e4\u06db\u06e5\u06ec\u06d9\u06e1\u06d8\u06e7\u06e0\u06e5\u06d6\u06dc\u06e7\u06d7\u06db\u06dc\u06d8\u06e0\u06d6\u06d9\u06d9\u06d9\u06db\u06d6\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06dc\u06df\u06ec\u06dc\u06e0\u06db\u06db\u06d9\u06e2\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Highlights the color button and shows the sticker color panel.
    void _lambda$setOnClick$2$com_example_babypiceditor_controller_StickerController(View view) {
        // The starting state for the colour-tab handler. Two of its cases do the work and the rest
        // only change state or return.
        String state = "\u06e5\u06e4\u06eb\u06d7\u06e4\u06e8\u06e2\u06e7\u06e7\u06e5\u06e7\u06e6\u06db\u06dc\u06d6\u06d8\u06d9\u06d9\u06d6\u06e6\u06eb\u06ec\u06e7\u06da\u06e1\u06d6\u06e2\u06d7\u06da\u06d7\u06dc\u06d8\u06e2\u06e4\u06eb\u06ec\u06d9\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06d7\u06e1\u06eb\u06e8\u06e8\u06d8\u06d9\u06df\u06ec\u06ec\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06e8\u06d6\u06d9\u06eb\u06e5\u06d8\u06e0\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x15a ^ 0x30d ^ 0x254 ^ 0x36f ^ 0x3df ^ 0x179 ^ 0x30 ^ 0x88f27c72) {
                case -1840629497:
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e4\u06e7\u06da\u06e2\u06d7\u06e4\u06df\u06dc\u06e5\u06e8\u06d7\u06d6\u06df\u06e4\u06da\u06da\u06e5\u06d9\u06e2\u06df\u06e0\u06df\u06eb\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06dc\u06e0\u06db\u06ec\u06e7\u06df\u06e2\u06e5\u06d8\u06e6\u06e2\u06e8\u06ec\u06d9\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06df\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06e1\u06d8\u06d9\u06e7\u06e1\u06e0\u06e6\u06dc\u06d8";
                    continue;
                case -1385350337:
                    return;
                case 328139061:
                    state = "\u06e0\u06e6\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d6\u06df\u06d7\u06e6\u06d7\u06e4\u06e0\u06e6\u06dc\u06d8\u06e7\u06df\u06d7\u06e2\u06da\u06e4\u06d6\u06eb\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06e6\u06e7\u06e4\u06e7\u06d8\u06d8\u06d6\u06e5\u06ec\u06d6\u06e6\u06eb\u06e2\u06e8\u06e6\u06e7\u06df\u06ec\u06d8\u06ec\u06ec\u06e7";
                    continue;
                case 1917778157:
                    // Tints the colour tab icon with the accent colour. Clearing both icons first
                    // leaves the control icon untinted.
                    setColors(img_color, ContextCompat.getColor(editPosterActivity, R.color.colorAccent));
                    state = "\u06dc\u06db\u06d6\u06e4\u06d8\u06e4\u06eb\u06e6\u06e1\u06db\u06d6\u06d8\u06dc\u06df\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec\u06d8\u06e8\u06e1\u06e8\u06e1\u06df\u06d8\u06e5\u06d8\u06e2\u06e0\u06db\u06e0\u06ec\u06e8\u06d8\u06d7\u06e7\u06df\u06d9\u06da\u06d8\u06d8\u06e2\u06ec\u06eb\u06e1\u06dc\u06e8\u06d8\u06e0\u06df\u06eb\u06e8\u06e7\u06dc\u06e5\u06d9\u06db\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06dc\u06e2\u06e5\u06d8";
                    continue;
                case 2009380579:
                    // Hides the control panel and shows the colour panel.
                    setLayoutVisibility(sticker_color_container, View.VISIBLE);
                    state = "\u06e0\u06da\u06da\u06e5\u06e7\u06d8\u06da\u06dc\u06e0\u06da\u06eb\u06d6\u06d8\u06e5\u06dc\u06da\u06ec\u06db\u06dc\u06d6\u06d7\u06d9\u06d8\u06d8\u06e1\u06d9\u06e1\u06e6\u06db\u06d6\u06e6\u06d6\u06df\u06d8\u06d8\u06e7\u06e6\u06d6\u06da\u06d6\u06eb\u06d6\u06e4\u06dc\u06e0\u06d9\u06e8\u06d9\u06d7\u06df\u06e2\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06df\u06db\u06d8\u06df\u06e8\u06d8\u06eb\u06e8\u06e4\u06da\u06dc\u06d8\u06d8\u06e0\u06d9\u06d8\u06d9\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash code of a state string.
    void _lambda$setOnClick$4$com_example_babypiceditor_controller_StickerController(View view) {
        // A local copy of the current sticker. Both the null test and the rotate call read this
        // copy rather than the field.
        StickerResizableView sticker = null;
        String state = "\u06e2\u06e4\u06da\u06ec\u06dc\u06e6\u06d8\u06ec\u06e7\u06e0\u06d8\u06e5\u06eb\u06db\u06d6\u06e2\u06e2\u06d8\u06eb\u06d6\u06da\u06d7\u06e2\u06db\u06d6\u06e0\u06d6\u06ec\u06e2\u06da\u06df\u06dc\u06dc\u06e6\u06dc\u06d8\u06d8\u06df\u06eb\u06ec\u06d9\u06d8\u06da\u06e1\u06df\u06e5\u06d6\u06e5\u06e1\u06d8\u06df\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06e7\u06d7\u06e4\u06df\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06e8\u06e8\u06e0\u06d7\u06db\u06e6\u06e2\u06d6\u06d8";
        // There are four nested loops: outer, second, third and an unnamed innermost one. A
        // labelled continue jumps from an inner loop straight back to an enclosing loop after
        // setting that loop's state.
        outer:
        while (true) {
            // In the outer loop the hash is mixed with several constants. Each inner loop mixes
            // its own state's hash with a single constant.
            switch (state.hashCode() ^ 0x2e2 ^ 0x16c ^ 0x35b ^ 0x116 ^ 0x3b1 ^ 0x137 ^ 0x29 ^ 0xb7fc5ac2) {
                case -1876003868:
                    state = "\u06db\u06eb\u06dc\u06dc\u06dc\u06e1\u06eb\u06d6\u06df\u06d9\u06e0\u06da\u06e0\u06dc\u06d6\u06d8\u06d7\u06e0\u06d8\u06e6\u06e0\u06e0\u06d6\u06e4\u06df\u06df\u06e7\u06dc\u06e7\u06e5\u06e6\u06d7\u06d9\u06ec\u06d7\u06d6\u06dc\u06d9\u06e8\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case -1562076443:
                    // Rotates through the local copy, so the rotation applies to the sticker
                    // captured when the copy was made.
                    sticker.rotateSticker();
                    state = "\u06d7\u06e4\u06df\u06e7\u06d7\u06e5\u06d8\u06d6\u06e7\u06df\u06d9\u06db\u06db\u06d8\u06d8\u06e4\u06e7\u06da\u06d6\u06d6\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06ec\u06d9\u06e8\u06e5\u06e8\u06d8\u06df\u06d7\u06e1\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06dc\u06e6\u06e4\u06da\u06d9\u06e4\u06e5\u06e4\u06e0\u06e8\u06df\u06da\u06e6\u06dc\u06d8\u06e2\u06d9\u06e4\u06d8\u06d6\u06dc\u06d8\u06e1\u06db\u06e8\u06df\u06df\u06e7\u06d8\u06eb\u06e6";
                    continue;
                case -308693604:
                    // Copies the field into the local. Later cases can read it without going back
                    // to the field.
                    sticker = stickerResizableView;
                    state = "\u06df\u06e4\u06dc\u06da\u06e2\u06dc\u06e8\u06d6\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06e8\u06dc\u06da\u06e1\u06e8\u06da\u06e4\u06db\u06da\u06d7\u06dc\u06d8\u06eb\u06eb\u06eb\u06e6\u06d6\u06e8\u06d8\u06dc\u06da\u06d9\u06d8\u06e2\u06d6\u06d7\u06eb\u06e5\u06d6\u06e5\u06d8\u06db\u06d6\u06e8\u06e4\u06d6\u06e5\u06e7\u06db\u06e5\u06d9\u06d6\u06dc\u06e8\u06df\u06da\u06e5\u06dc\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06d8\u06d7\u06e2\u06eb\u06e4\u06dc\u06eb\u06dc\u06e2\u06db\u06df\u06e7\u06d9";
                    continue;
                case -44233198:
                    {
                        String secondState = "\u06e7\u06eb\u06d6\u06e4\u06e1\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06df\u06e4\u06e5\u06e7\u06e8\u06d8\u06e6\u06e2\u06e2\u06df\u06e5\u06e4\u06e0\u06e7\u06d6\u06d8\u06e4\u06e5\u06dc\u06e7\u06ec\u06dc\u06d8\u06e0\u06dc\u06e2\u06e0\u06e5\u06e8\u06e7\u06e4\u06e6\u06e0\u06d7\u06e5\u06d6\u06e7\u06eb\u06e1\u06e4\u06d9\u06dc\u06e6\u06d9\u06ec\u06dc\u06e1\u06e5\u06e2\u06e1\u06e8\u06e5\u06d6";
                        second:
                        while (true) {
                            switch (secondState.hashCode() ^ 0xb137e335) {
                                case -492574653:
                                    secondState = "\u06e8\u06db\u06db\u06dc\u06dc\u06e7\u06d8\u06df\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06d7\u06e8\u06df\u06d7\u06d9\u06e6\u06e0\u06e6\u06e8\u06e0\u06dc\u06d8\u06db\u06e6\u06df\u06db\u06e4\u06dc\u06d9\u06d9\u06df\u06e1\u06dc\u06db\u06ec\u06e5\u06e4\u06e2\u06ec\u06eb\u06d8\u06ec\u06eb\u06e8\u06eb\u06df\u06e6\u06e8\u06e7\u06d9\u06d7\u06e8\u06d8";
                                    continue;
                                case 1738626514:
                                    state = "\u06d7\u06e4\u06df\u06e7\u06d7\u06e5\u06d8\u06d6\u06e7\u06df\u06d9\u06db\u06db\u06d8\u06d8\u06e4\u06e7\u06da\u06d6\u06d6\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06ec\u06d9\u06e8\u06e5\u06e8\u06d8\u06df\u06d7\u06e1\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06dc\u06e6\u06e4\u06da\u06d9\u06e4\u06e5\u06e4\u06e0\u06e8\u06df\u06da\u06e6\u06dc\u06d8\u06e2\u06d9\u06e4\u06d8\u06d6\u06dc\u06d8\u06e1\u06db\u06e8\u06df\u06df\u06e7\u06d8\u06eb\u06e6";
                                    // continue outer abandons the second loop and restarts the
                                    // outermost switch with the state just set.
                                    continue outer;
                                case 1771978843:
                                    {
                                        String thirdState = "\u06e2\u06e6\u06e7\u06e2\u06e8\u06e8\u06d8\u06e7\u06d9\u06e6\u06e8\u06dc\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06d7\u06e7\u06db\u06ec\u06dc\u06eb\u06d7\u06e8\u06df\u06df\u06d8\u06d7\u06da\u06d8\u06e1\u06e6\u06d6\u06d8\u06e7\u06e2\u06ec\u06df\u06dc\u06d6\u06d8\u06df\u06e5\u06ec\u06df\u06e4\u06eb\u06e5\u06eb\u06db\u06dc\u06e7\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06d6\u06df\u06d7";
                                        third:
                                        while (true) {
                                            switch (thirdState.hashCode() ^ 0x67d40002) {
                                                case -1622501209:
                                                    thirdState = "\u06e8\u06e5\u06e2\u06e5\u06d8\u06e1\u06d8\u06d6\u06e4\u06d7\u06d7\u06d6\u06e7\u06d8\u06dc\u06e1\u06ec\u06e5\u06d8\u06d8\u06e4\u06e7\u06d8\u06da\u06dc\u06e4\u06dc\u06d8\u06db\u06e4\u06df\u06eb\u06db\u06e0\u06d8\u06e1\u06db\u06d6\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06df\u06dc\u06d8";
                                                    continue;
                                                case -1134994537:
                                                    secondState = "\u06dc\u06d6\u06e4\u06d6\u06da\u06d8\u06d6\u06e5\u06e7\u06e7\u06d6\u06df\u06e1\u06df\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06d8\u06e5\u06d9\u06e7\u06d9\u06d9\u06e7\u06e6\u06d9\u06d6\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06e2\u06df\u06eb\u06ec\u06e1\u06d8\u06e5\u06df\u06e4\u06ec\u06d8\u06eb\u06e7\u06df\u06e8\u06e4\u06eb\u06e2\u06db\u06ec\u06d6";
                                                    // continue second leaves the third loop and resumes
                                                    // the second loop with the state just assigned.
                                                    continue second;
                                                case 969411103:
                                                    {
                                                        String fourthState = "\u06e5\u06d8\u06e1\u06d8\u06d7\u06e1\u06d6\u06df\u06d7\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06ec\u06e2\u06e0\u06db\u06e7\u06d7\u06db\u06dc\u06e2\u06da\u06e0\u06d7\u06eb\u06e7\u06e1\u06eb\u06e6\u06d7\u06e7\u06d8\u06eb\u06e2\u06df\u06d7\u06dc\u06db\u06dc\u06e0\u06ec\u06e6\u06e8\u06e6\u06e7\u06db\u06d8\u06d8\u06e5\u06df\u06e4\u06e1\u06d6\u06da\u06e7\u06e6\u06dc\u06e6\u06e8\u06dc\u06d8\u06ec\u06da\u06d6\u06d8";
                                                        while (true) {
                                                            switch (fourthState.hashCode() ^ 0x3842c79b) {
                                                                case -1756715766:
                                                                    fourthState = "\u06e2\u06e7\u06e5\u06df\u06d9\u06dc\u06e1\u06e5\u06eb\u06e7\u06d6\u06da\u06db\u06dc\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06df\u06ec\u06e2\u06e8\u06df\u06ec\u06e4\u06ec\u06d8\u06e6\u06d8\u06d6\u06da\u06d6\u06e7\u06e4\u06e5\u06e0\u06e6\u06ec\u06db\u06da\u06e2\u06e7\u06e1\u06dc\u06d9\u06e1\u06df\u06ec\u06e4\u06e5\u06e0\u06eb\u06ec\u06e7\u06d7\u06e8\u06d8\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06d7\u06eb\u06df\u06e8\u06dc\u06eb\u06e1\u06e4\u06eb\u06e2\u06df\u06ec\u06d8\u06d9";
                                                                    continue;
                                                                case -647959133:
                                                                    thirdState = "\u06e4\u06eb\u06df\u06db\u06db\u06db\u06e7\u06e5\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06e6\u06e1\u06e8\u06dc\u06dc\u06d8\u06d6\u06d7\u06e7\u06dc\u06dc\u06d6\u06da\u06e8\u06e5\u06df\u06e6\u06e6\u06ec\u06d8\u06e0\u06e5\u06e5\u06e0\u06e2\u06df\u06e5\u06d8\u06d7\u06e7\u06ec\u06e6\u06e2\u06e2";
                                                                    // continue third leaves the innermost loop and
                                                                    // resumes the third loop with the new thirdState.
                                                                    continue third;
                                                                case -489203961:
                                                                    thirdState = "\u06e0\u06e7\u06e6\u06dc\u06ec\u06eb\u06df\u06e4\u06d6\u06d8\u06dc\u06e7\u06d9\u06e5\u06dc\u06e1\u06d8\u06ec\u06e7\u06e7\u06dc\u06db\u06df\u06d6\u06e0\u06e6\u06e0\u06d7\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06e6\u06e4\u06e8\u06da\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06df\u06e2\u06e6\u06d8\u06dc\u06d8\u06e5\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06da\u06dc\u06e5\u06e7\u06e5\u06d8\u06db\u06e0\u06e6\u06e7\u06df\u06df\u06d9\u06d9\u06e8\u06e5\u06d9\u06e6";
                                                                    continue third;
                                                                case 470229960:
                                                                    // This is the only place in the method that branches
                                                                    // on data rather than on a fixed state. The next
                                                                    // innermost state depends on whether the local
                                                                    // sticker is null.
                                                                    fourthState = sticker != null
                                                                            ? "\u06d7\u06e1\u06da\u06e1\u06db\u06d6\u06d8\u06d7\u06e0\u06e5\u06e2\u06e4\u06d9\u06d7\u06e2\u06e2\u06df\u06d9\u06e2\u06da\u06e8\u06e0\u06d8\u06ec\u06d9\u06e7\u06d6\u06df\u06dc\u06e1\u06e1\u06d8\u06d9\u06e2\u06dc\u06e7\u06ec\u06e7\u06dc\u06ec\u06d9\u06e7\u06e6\u06d6\u06eb\u06e4\u06d6\u06e4\u06d7\u06e5\u06d7\u06db\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06d9\u06d7\u06e5\u06dc\u06e8\u06e8\u06e1\u06e0"
                                                                            : "\u06d6\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d6\u06db\u06e5\u06d8\u06dc\u06db\u06e1\u06df\u06d6\u06e8\u06d6\u06e7\u06e8\u06d8\u06e7\u06e4\u06ec\u06da\u06e0\u06e1\u06d8\u06d9\u06e6\u06da\u06e4\u06da\u06d6\u06d8\u06e1\u06db\u06e2\u06d7\u06e4\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06e8\u06e6\u06df\u06d7\u06df\u06d9\u06e5\u06e1\u06d8\u06eb\u06ec\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1893945023:
                                                    secondState = "\u06d9\u06e1\u06d9\u06ec\u06e5\u06ec\u06ec\u06e7\u06da\u06e2\u06e4\u06e5\u06d9\u06e5\u06db\u06d7\u06d7\u06d6\u06d8\u06d8\u06e7\u06e0\u06eb\u06d8\u06d6\u06da\u06df\u06e4\u06eb\u06e7\u06e6\u06d8\u06d8\u06ec\u06df\u06e7\u06e2\u06e4\u06ec\u06ec\u06d8\u06d8\u06e5\u06df\u06d8";
                                                    continue second;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1917886405:
                                    state = "\u06d7\u06dc\u06d6\u06db\u06e6\u06d6\u06d8\u06d7\u06e1\u06d6\u06e6\u06df\u06e5\u06ec\u06d9\u06d6\u06d8\u06e4\u06e0\u06e5\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06dc\u06da\u06da\u06d6\u06d8\u06e8\u06d7\u06da\u06e1\u06e2\u06da\u06e5\u06d8\u06da\u06db\u06e7\u06e8\u06d8\u06d9\u06db\u06dc\u06e0\u06da\u06d9\u06ec\u06eb\u06d9\u06db\u06e8\u06e6\u06e0\u06d8\u06d6\u06d8\u06eb\u06db\u06d9\u06d6\u06df\u06d8\u06d6\u06e4\u06e0\u06e7\u06d7\u06dc\u06d9\u06e0\u06df\u06e2\u06d8\u06e7\u06d8\u06dc\u06da\u06e1\u06eb\u06e7\u06d7\u06eb\u06e1\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 53825959:
                    // The only exit from the nested loops is this return in the outermost switch.
                    return;
                case 2129100069:
                    state = "\u06e5\u06d6\u06e6\u06d8\u06db\u06e0\u06e5\u06db\u06e0\u06d6\u06d8\u06db\u06d7\u06e5\u06d9\u06d6\u06e2\u06e0\u06ec\u06d9\u06df\u06db\u06d6\u06d8\u06da\u06e7\u06d6\u06d7\u06eb\u06e2\u06df\u06df\u06e4\u06e6\u06d6\u06e6\u06d8\u06dc\u06da\u06da\u06db\u06e7\u06df\u06db\u06e6\u06df\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Handles the colour picker result: shows the sticker border and applies the picked colour.
    void _lambda$setOnClick$7$com_example_babypiceditor_controller_StickerController(ActivityResult result) {
        // The border is turned back on before the result code is checked. It therefore reappears
        // even when the picker returns without RESULT_OK.
        stickerResizableView.setBorderVisibility(true);
        // Only RESULT_OK together with a non-null data intent changes the colour. Any other result
        // leaves the sticker's colour unchanged.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            if (intent != null) {
                // A missing "color" extra falls back to opaque white.
                int color = intent.getIntExtra("color", Color.WHITE);
                stickerResizableView.setColor(color);
            }
        }
    }

    /**
     * Every id must exist in the activity's current layout. findViewById returns null for an id it
     * cannot find, and the setup calls that follow in the constructor would then dereference null.
     */
    void findByID() {
        duplicate_stickerlay = editPosterActivity.findViewById(R.id.duplicate_stickerlay);
        sticker_color_container = editPosterActivity.findViewById(R.id.sticker_color_container);
        sticker_control_container = editPosterActivity.findViewById(R.id.sticker_control_container);
        sticker_linepicker = editPosterActivity.findViewById(R.id.sticker_linepicker);
        btn_sticker_colordia = editPosterActivity.findViewById(R.id.btn_sticker_colordia);
        btn_sticker_picColor = editPosterActivity.findViewById(R.id.btn_sticker_picColor);
        img_control = editPosterActivity.findViewById(R.id.img_control);
        img_color = editPosterActivity.findViewById(R.id.img_color);
        rel_Sticker_delete = editPosterActivity.findViewById(R.id.rel_Sticker_delete);
        rel_Sticker_flip = editPosterActivity.findViewById(R.id.rel_Sticker_flip);
        rel_Sticker_rotate = editPosterActivity.findViewById(R.id.rel_Sticker_rotate);
        rel_stickerControl = editPosterActivity.findViewById(R.id.rel_stickerControl);
        rel_stickerColorOpacity = editPosterActivity.findViewById(R.id.rel_stickerColorOpacity);
        lay_color = editPosterActivity.findViewById(R.id.lay_color);
        lay_hue = editPosterActivity.findViewById(R.id.lay_hue);
        lay_down_sticker = editPosterActivity.findViewById(R.id.lay_down_sticker);
        sticker_alpha_seekbar = editPosterActivity.findViewById(R.id.sticker_alpha_seekbar);
        hue_seekBar = editPosterActivity.findViewById(R.id.hue_seekBar);
        btn_up_sticker = editPosterActivity.findViewById(R.id.btn_up_sticker);
        btn_down_sticker = editPosterActivity.findViewById(R.id.btn_down_sticker);
        btn_left_sticker = editPosterActivity.findViewById(R.id.btn_left_sticker);
        btn_right_sticker = editPosterActivity.findViewById(R.id.btn_right_sticker);
    }

    // opacity 0..255; hue 0..360 is -180..180 degrees
    /** The selected sticker, with the opacity and hue bars set to its own values. */
    public void setStickerView(StickerResizableView sticker) {
        // The field is assigned before the bars move. setProgress can fire the listeners, which
        // write into stickerResizableView, so the new sticker must already be in place. For a
        // sticker with alpha 200 and hue 20, both bars go to progress 200, and any callback writes
        // alpha 200 and hue 200 - 180 = 20 back to that same sticker.
        stickerResizableView = sticker;
        sticker_alpha_seekbar.setProgress(sticker.getStickerAlpha());
        hue_seekBar.setProgress(sticker.getHue() + 180);
    }

    /**
     * The starting positions are set before the listeners are attached. If a listener were already
     * registered, a change here would call into stickerResizableView, which is still unset during
     * construction.
     */
    void setSeekbar() {
        sticker_alpha_seekbar.setProgress(255);
        // 180 is the hue bar's neutral position: 180 - 180 gives hue 0.
        hue_seekBar.setProgress(180);
        sticker_alpha_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This runs for drags and for setProgress calls alike, because fromUser is never
                // checked.
                stickerResizableView.setStickerAlpha(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        hue_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Subtracting 180 turns bar progress back into a hue, so progress 250 gives hue 70
                // and progress 100 gives hue -80.
                stickerResizableView.setHue(progress - 180);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    void setOnClick() {
        // The close row reuses the same method that delete calls, so both paths hide the panel,
        // restore the footer and drop the border the same way.
        lay_down_sticker.setOnClickListener(this::_lambda$setOnClick$0$com_example_babypiceditor_controller_StickerController);
        rel_stickerControl.setOnClickListener(this::showStickerControls);
        lay_color.setOnClickListener(this::_lambda$setOnClick$2$com_example_babypiceditor_controller_StickerController);
        rel_Sticker_rotate.setOnClickListener(this::_lambda$setOnClick$4$com_example_babypiceditor_controller_StickerController);
        // Flip acts on whichever sticker is current when the click happens, not on the one that
        // was current when the listener was set.
        rel_Sticker_flip.setOnClickListener(view -> stickerResizableView.flip());
        duplicate_stickerlay.setOnClickListener(view -> {
            // The copy is shifted by DUPLICATE_OFFSET on both axes. A sticker at (100, 100) gets
            // its duplicate at (130, 130), so it does not sit exactly on the original.
            StickerResizableView copy = stickerResizableView.copy();
            copy.moveBy(DUPLICATE_OFFSET, DUPLICATE_OFFSET);
            // The copy is added through the host activity. This controller's stickerResizableView
            // still points at the original.
            editPosterActivity.addSticker_View(copy);
        });
        // Closing the panel comes first because that step still needs the sticker to hide its
        // border. Only then is the view removed from relTextSticker and the field cleared.
        rel_Sticker_delete.setOnClickListener(view -> {
            _lambda$setOnClick$0$com_example_babypiceditor_controller_StickerController(view);
            editPosterActivity.binding.relTextSticker.removeView(stickerResizableView);
            // From here on, the other handlers have no sticker until setStickerView is called
            // again.
            stickerResizableView = null;
        });
        // Screen y grows downward, so "up" passes -MOVE_STEP: a sticker at y 40 moves to y 35, and
        // the down button takes it back to 40.
        btn_up_sticker.setOnClickListener(view -> stickerResizableView.moveBy(0, -MOVE_STEP));
        btn_down_sticker.setOnClickListener(view -> stickerResizableView.moveBy(0, MOVE_STEP));
        btn_left_sticker.setOnClickListener(view -> stickerResizableView.moveBy(-MOVE_STEP, 0));
        btn_right_sticker.setOnClickListener(view -> stickerResizableView.moveBy(MOVE_STEP, 0));
        // Both colour buttons get listener objects that hold this controller. Those objects decide
        // which colour path runs.
        btn_sticker_picColor.setOnClickListener(new StickerPrimaryClickListener(this));
        btn_sticker_colordia.setOnClickListener(new StickerSecondaryClickListener(this));
        // The swatches are laid out in one horizontal row. With reverseLayout set to false, the
        // first colour sits at the start.
        sticker_linepicker.setLayoutManager(new LinearLayoutManager(editPosterActivity, LinearLayoutManager.HORIZONTAL, false));
        // post queues the runnable on the UI thread's message queue. It runs later, not during
        // setOnClick, and so after the constructor has returned.
        sticker_linepicker.post(new StickerDelayedRunnable(this));
    }

    // Tints the chosen tab icon; the other goes back to its own colours.
    void setColors(ImageView imageView, int color) {
        // Both icons are cleared before one is tinted. Opening the colour tab after the control
        // tab leaves img_control plain and img_color in the accent colour.
        img_control.clearColorFilter();
        img_color.clearColorFilter();
        imageView.setColorFilter(color);
    }

    // Shows one of the two tab contents (controls, colour) and hides the other.
    void setLayoutVisibility(LinearLayout layout, int visibility) {
        // Both panels are hidden first. Passing VISIBLE then leaves exactly the given panel shown,
        // and passing GONE leaves both closed.
        sticker_control_container.setVisibility(View.GONE);
        sticker_color_container.setVisibility(View.GONE);
        layout.setVisibility(visibility);
    }

    // Colour picked from the poster: the poster is drawn without the border, saved on a worker
    // thread, and opened in the picker.
    void _lambda$setOnClick$10$com_example_babypiceditor_controller_StickerController(View view) {
        // Order matters here. The border is turned off before getPosterBitmap, and it is turned
        // back on only in the result handler once the picker returns.
        stickerResizableView.setBorderVisibility(false);
        // The bitmap is taken on the UI thread. Only the file write moves to the worker thread.
        Bitmap poster = editPosterActivity.getPosterBitmap();
        new Thread(() -> {
            File file = ImageUtils.saveImageToInternalStorage(editPosterActivity, poster);
            // The saved file's Uri goes back to the UI thread through runOnUiThread. The runnable
            // built around this controller picks it up there.
            editPosterActivity.runOnUiThread(new StickerUriRunnable(this, Uri.fromFile(file)));
        }).start();
    }

    void _lambda$setOnClick$8$com_example_babypiceditor_controller_StickerController(Uri uri) {
        // The picker receives the saved poster under ColorPickerActivity.IMAGE_URI, as the Uri's
        // string form. Its result goes to a handler object built around this controller.
        editPosterActivity.activityLauncher.launch(new Intent(editPosterActivity, ColorPickerActivity.class)
                .putExtra(ColorPickerActivity.IMAGE_URI, uri.toString()), new StickerActivityResultHandler(this));
    }

    // Colour dialog
    void _lambda$setOnClick$11$com_example_babypiceditor_controller_StickerController(View view) {
        // The dialog opens on the sticker's current colour. Its callback writes the chosen int
        // straight back through setColor, with no parsing step in between.
        ColorDialog.show(editPosterActivity, stickerResizableView.getColor(), color -> stickerResizableView.setColor(color));
    }
}
