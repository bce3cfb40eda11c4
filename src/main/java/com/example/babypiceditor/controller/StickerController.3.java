package com.example.babypiceditor.controller;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;

import com.example.babypiceditor.R;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;
import com.example.babypiceditor.activities.EditPosterActivity;

/**
 * Drives the sticker control panel. The activity is the Context for colour lookups and the route
 * back to the UI thread.
 */
public class StickerController {
    private ImageView img_control;
    private LinearLayout sticker_control_container;
    public StickerResizableView stickerResizableView;
    private final EditPosterActivity editPosterActivity;


    // Highlights the control icon and shows the sticker control container.
    void showStickerControls(View view) {
        String state = "\u06dc\u06e6\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06d7\u06e5\u06ec\u06da\u06e1\u06d8\u06da\u06e2\u06e6\u06d6\u06e8\u06e7\u06db\u06d8\u06ec\u06db\u06e4\u06d6\u06e0\u06d9\u06e5\u06e8\u06d8\u06da\u06d6\u06d8\u06da\u06ec\u06e2\u06e5\u06e5\u06e5\u06d8\u06dc\u06d6\u06eb\u06e6\u06da\u06d9\u06d9\u06ec\u06df\u06df\u06d7\u06d7\u06e5\u06d9\u06eb";
        // The steps run as a state loop. Each case does one step and then picks the next state
        // string. Only the case that returns ends the method.
        while (true) {
            // The case labels match the string hash XORed with exactly these constants. If any
            // constant or state string changes, that step falls through to default.
            switch (state.hashCode() ^ 502 ^ 499 ^ 319 ^ 840 ^ 189 ^ 4 ^ 741 ^ 0x457fbe32) {
                case -1584238156:
                    state = "\u06d7\u06df\u06dc\u06e2\u06d9\u06e5\u06e2\u06da\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06e6\u06d9\u06eb\u06d6\u06e6\u06da\u06e7\u06e8\u06e2\u06eb\u06e0\u06e0\u06e1\u06df\u06d8\u06d8\u06dc\u06d6\u06dc\u06e2\u06e5\u06db\u06da\u06d7\u06df\u06e7\u06d8\u06ec\u06d8\u06e0\u06e1";
                    continue;
                case -430519079:
                    // This is the only way out of the loop. Each path through the states has to
                    // reach it.
                    return;
                case -815224628:
                    state = "\u06e6\u06da\u06e1\u06d6\u06d6\u06e4\u06d6\u06e4\u06ec\u06e0\u06ec\u06d6\u06d8\u06e4\u06e0\u06e2\u06da\u06e5\u06e1\u06db\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e0\u06df\u06e5\u06e6\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06dc\u06d9\u06e5\u06e2\u06e2\u06eb\u06df\u06e5\u06e0\u06e5\u06e4\u06db\u06da\u06dc\u06ec\u06dc\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06ec\u06df\u06e7\u06e2\u06e5\u06d8\u06e0\u06e0\u06e1";
                    continue;
                case 225899605:
                    // ContextCompat resolves the colour resource through the activity, so this
                    // works on every API level.
                    setColors(img_control, ContextCompat.getColor(editPosterActivity, R.color.colorAccent));
                    state = "\u06ec\u06d6\u06e8\u06e4\u06d9\u06e5\u06e2\u06dc\u06dc\u06d8\u06d9\u06db\u06db\u06e1\u06ec\u06e5\u06d8\u06df\u06dc\u06ec\u06dc\u06d7\u06e4\u06e0\u06eb\u06e6\u06e2\u06ec\u06d6\u06df\u06e4\u06e1\u06db\u06d7\u06e8\u06d9\u06d6\u06d6\u06e5\u06e0\u06e1\u06d8\u06e1\u06e4\u06e2\u06ec\u06e1\u06d8";
                    continue;
                case -1409728839:
                    // 0 is the value of View.VISIBLE.
                    setLayoutVisibility(sticker_control_container, 0);
                    state = "\u06df\u06eb\u06d6\u06d8\u06e6\u06ec\u06d8\u06e4\u06dc\u06df\u06e8\u06df\u06d6\u06dc\u06d7\u06e1\u06d8\u06e7\u06e8\u06d6\u06e2\u06e1\u06e5\u06d8\u06d6\u06dc\u06e2\u06e2\u06ec\u06e8\u06d8\u06ec\u06df\u06e2\u06d9\u06e6\u06e8\u06e5\u06d8\u06e8\u06d8\u06e0\u06db\u06eb\u06eb\u06d8\u06e8\u06eb\u06eb\u06d7\u06e7\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06df\u06eb\u06e0\u06d7\u06e7\u06eb\u06da\u06ec\u06dc\u06ec\u06ec\u06e5";
                    continue;
                // A state that matches no case keeps looping with the same value, so the loop
                // never ends. Every state string assigned above must hash to one of the labels.
                default:
                    continue;
            }
        }
    }

    // Hides the sticker border and starts the background work on a new thread.
    void hideStickerBorder(View view) {

        String state = "\u06e2\u06e8\u06eb\u06e8\u06e7\u06d9\u06dc\u06db\u06db\u06d9\u06e0\u06d6\u06d7\u06eb\u06e5\u06d8\u06e0\u06e6\u06e0\u06dc\u06e5\u06e8\u06e0\u06d6\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06e2\u06e5\u06e2\u06d6\u06d9\u06d9\u06d9\u06da\u06d9\u06e7\u06d9\u06e7\u06ec\u06e4\u06e8\u06d8\u06ec\u06dc\u06d8\u06e5\u06da\u06e1\u06e8\u06d7\u06e1\u06e5\u06da\u06e6\u06dc\u06d8\u06e6\u06e7\u06e0\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 266 ^ 115 ^ 840 ^ 889 ^ 971 ^ 371 ^ 201 ^ 0x9bc7b16e) {

                case -1661674958:
                    // This is the only exit from this loop, as in the method above.
                    return;

                case 955573771:
                    state = "\u06e5\u06e5\u06e1\u06e6\u06dc\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06e1\u06da\u06db\u06dc\u06e0\u06da\u06e2\u06e6\u06e5\u06e6\u06e4\u06dc\u06d7\u06d6\u06d8\u06d6\u06d9\u06d9\u06e0\u06df\u06e5\u06e6\u06d9\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06d7\u06e5\u06df\u06e6\u06e7\u06e6\u06e1\u06d6\u06d8\u06e7\u06e7\u06dc\u06db\u06d8\u06e7\u06da\u06d6\u06e1\u06e2\u06ec\u06e5\u06d7\u06da\u06e6\u06d8";
                    continue;

                case -257111174:
                    state = "\u06e8\u06e7\u06df\u06d7\u06e0\u06e4\u06ec\u06d9\u06e1\u06e6\u06ec\u06e8\u06d9\u06d7\u06e7\u06df\u06d8\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e1\u06da\u06e2\u06d7\u06e5\u06d8\u06e1\u06d6\u06e1\u06d6\u06e8\u06e6\u06d8\u06ec\u06e5\u06e7\u06e5\u06d8\u06d7\u06d9\u06e2\u06ec\u06e2\u06e4\u06e8\u06e2\u06da\u06e2\u06e2\u06e2\u06e5\u06e1\u06e5\u06d8\u06dc\u06da\u06df\u06eb\u06e8\u06e6\u06d8\u06e6\u06e4\u06e5\u06df\u06e6\u06e7\u06e6\u06e1\u06d7\u06d6\u06d7\u06e7\u06d7\u06d7\u06d8\u06d8\u06d7\u06df\u06d7";
                    continue;

                case -2046774276:
                    stickerResizableView.setBorderVisibility(false);
                    state = "\u06eb\u06d9\u06eb\u06eb\u06dc\u06e8\u06db\u06db\u06df\u06df\u06dc\u06db\u06da\u06d7\u06e0\u06e2\u06e6\u06d8\u06e2\u06d9\u06e5\u06e5\u06ec\u06e8\u06d8\u06e4\u06df\u06d8\u06e0\u06da\u06ec\u06dc\u06d6\u06d8\u06dc\u06e4\u06e5\u06df\u06eb\u06e5\u06ec\u06d6\u06db\u06df\u06dc\u06d6\u06d8\u06eb\u06e2\u06e4\u06e1\u06e2\u06e0\u06ec\u06e4\u06db\u06db\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06d7\u06ec\u06d6\u06d9\u06d6\u06d8\u06dc\u06e1\u06e5\u06e2\u06db\u06e1\u06d8";
                    continue;

                case -2072041882:
                    // This work runs on a separate thread, so the state loop moves on without
                    // waiting for it.
                    new Thread(new Runnable() {

                        @Override
                        public void run() {
                            // The field is public and can be reassigned, so it is checked again on
                            // the worker thread. The body does nothing when no sticker is
                            // attached.
                            if (stickerResizableView != null) {

                                try {
                                    // Android lets views be changed only on the thread that
                                    // created them, so the hide is posted to the UI thread.
                                    editPosterActivity.runOnUiThread(() -> sticker_control_container.setVisibility(View.GONE));

                                    stickerResizableView.setBorderVisibility(true);

                                } catch (Exception e) {
                                    // The exception is printed and dropped. Without this catch, an
                                    // uncaught exception on the worker thread would end the app
                                    // process.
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

}
