package com.example.babypiceditor.controller;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.SeekBar;

/**
 * seek_blur: when the finger lifts, the background image is blurred by the bar's value (a box blur of
 * that radius) on a worker thread; zero shows it unblurred again.
 */
class BackgroundController$2 implements SeekBar.OnSeekBarChangeListener {
    final BackgroundController this$0;
    int radius;
    Bitmap source;
    int generation;
    Bitmap latest;

    BackgroundController$2(BackgroundController backgroundController) {
        this.this$0 = backgroundController;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Drawable shown = this$0.editPosterActivity.binding.frame.getDrawable();
        if (this$0.bgBitmap == null && shown instanceof BitmapDrawable) {
            // a background this panel did not set (a template's)
            this$0.bgBitmap = ((BitmapDrawable) shown).getBitmap();
        }
        if (this$0.bgBitmap == null) {
            return;
        }
        synchronized (this) {
            generation++;
            latest = null;
            radius = seekBar.getProgress();
            source = this$0.bgBitmap;
        }
        new Thread(new BackgroundControllerStopTrackingRunnable(this)).start();
    }

    void _lambda$onStopTrackingTouch$0$com_example_babypiceditor_controller_BackgroundController$2(Bitmap bitmap) {
        synchronized (this) {
            if (bitmap != latest) {
                return; // a later blur was requested meanwhile
            }
        }
        if (source != this$0.bgBitmap) {
            return; // the background changed meanwhile
        }
        this$0.editPosterActivity.binding.frame.setImageBitmap(bitmap);
        this$0.editPosterActivity.setChanged();
    }

    // worker thread
    void _lambda$onStopTrackingTouch$1$com_example_babypiceditor_controller_BackgroundController$2() {
        int gen;
        int r;
        Bitmap src;
        synchronized (this) {
            gen = generation;
            r = radius;
            src = source;
        }
        Bitmap blurred = r == 0 ? src : blur(src, r);
        synchronized (this) {
            if (gen != generation) {
                return;
            }
            latest = blurred;
        }
        this$0.editPosterActivity.runOnUiThread(new BackgroundControllerStopTrackingBitmapRunnable(this, blurred));
    }

    /**
     * A box blur of the given radius, across then down.
     */
    static Bitmap blur(Bitmap bitmap, int radius) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        int[] across = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        boxBlur(pixels, across, width, height, radius, 1, width);
        boxBlur(across, pixels, height, width, radius, width, 1);
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }

    /**
     * Averages each pixel with the radius pixels either side of it along its line (edges repeated).
     * Pixel i of line l is at l * lineStep + i * step.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        int count = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            int[] sum = new int[4];
            for (int i = -radius; i <= radius; i++) {
                add(sum, in[base + Math.max(0, Math.min(length - 1, i)) * step], 1);
            }
            for (int i = 0; i < length; i++) {
                out[base + i * step] = (sum[0] / count) << 24 | (sum[1] / count) << 16 | (sum[2] / count) << 8 | sum[3] / count;
                add(sum, in[base + Math.min(length - 1, i + radius + 1) * step], 1);
                add(sum, in[base + Math.max(0, i - radius) * step], -1);
            }
        }
    }

    private static void add(int[] sum, int pixel, int sign) {
        sum[0] += sign * (pixel >>> 24);
        sum[1] += sign * (pixel >> 16 & 0xFF);
        sum[2] += sign * (pixel >> 8 & 0xFF);
        sum[3] += sign * (pixel & 0xFF);
    }
}
