/*
 * Builds the colour picker in code: a preview strip above three 0–255 sliders that start at the
 * initial colour's channels. Any slider change repaints the preview from all three sliders. The
 * positive button sends that same value to the callback, and cancel just closes. The dialog is
 * already showing when it is returned.
 */
package com.example.babypiceditor.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.babypiceditor.R;

/**
 * The colour dialog: red, green and blue sliders over a preview of the colour; OK reports it.
 */
public class ColorDialog {

    public interface ColorCallback {
        void onColorSelected(int color);
    }

    public static AlertDialog show(Context context, int initialColor, ColorCallback callback) {
        int pad = ImageUtils.dpToPx(16);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, 0);
        View preview = new View(context);
        // ORing with 0xFF000000 makes the preview opaque. The sliders carry only red, green and
        // blue, so the initial alpha is dropped: 0x80FF0000 shows as opaque red, and OK with no
        // change reports 0xFFFF0000.
        preview.setBackgroundColor(initialColor | 0xFF000000);
        layout.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ImageUtils.dpToPx(48)));
        SeekBar[] bars = new SeekBar[3];
        String[] names = {"R", "G", "B"};
        int[] values = {Color.red(initialColor), Color.green(initialColor), Color.blue(initialColor)};
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Reads all three bars, not only the one that changed.
                preview.setBackgroundColor(colorOf(bars));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        for (int i = 0; i < 3; i++) {
            LinearLayout row = new LinearLayout(context);
            TextView label = new TextView(context);
            label.setText(names[i]);
            row.addView(label);
            bars[i] = new SeekBar(context);
            bars[i].setMax(255);
            bars[i].setProgress(values[i]);
            // A zero width with weight 1 gives the bar all the row width left after the label.
            row.addView(bars[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            layout.addView(row);
        }
        // Listeners go on only after every bar exists and holds its start value, because colorOf
        // reads all three slots.
        for (SeekBar bar : bars) {
            bar.setOnSeekBarChangeListener(listener);
        }
        return new AlertDialog.Builder(context)
                .setTitle(R.string.pick_color)
                .setView(layout)
                .setPositiveButton(R.string.ok, (dialog, which) -> callback.onColorSelected(colorOf(bars)))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Color.rgb gives an opaque colour, and each progress is already within 0–255 because of
     * setMax(255).
     */
    private static int colorOf(SeekBar[] bars) {
        return Color.rgb(bars[0].getProgress(), bars[1].getProgress(), bars[2].getProgress());
    }
}
