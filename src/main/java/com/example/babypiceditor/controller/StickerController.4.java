package com.example.babypiceditor.controller;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.adapter.ColorPickAdapter;

/**
 * Holds the sticker being edited and the views of its color panel, and wires the color picker list
 * to that sticker.
 */
public class StickerController {

    /**
     * The color callback reads this field each time a color is picked, not when the adapter is
     * built, so it must point to a non-null sticker by the time a pick arrives.
     */
    public StickerResizableView stickerResizableView;
    private final EditPosterActivity editPosterActivity;

    private RecyclerView sticker_linepicker;
    private ImageView img_color;
    private LinearLayout sticker_color_container;

    ColorPickAdapter colorPickAdapter;


    // Applies the picked color code to the current sticker.
    void _lambda$setOnClick$12$com_example_babypiceditor_controller_StickerController(String colorCode) {
        String state = "\u06e0\u06e4\u06df\u06eb\u06e2\u06db\u06e1\u06e6\u06e0\u06e7\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06e2\u06e5\u06e0\u06d6\u06d6\u06da\u06e2\u06e5\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06e2\u06e6\u06db\u06dc\u06e2\u06e5\u06da\u06e8\u06d8\u06e0";
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state string always maps to the
            // same case. Each case sets the next state, and only a case that returns ends the
            // loop. A state whose mixed hash matches no label falls to default, keeps the same
            // state and spins forever. Any edit to a state string or to one of the XOR constants
            // must therefore keep every reachable value on a label.
            switch (state.hashCode() ^ 0x89 ^ 0x1f8 ^ 0x34e ^ 0x96 ^ 0x3c8 ^ 0x44 ^ 0x121 ^ 0x5344da46) {
                case -1331522446:
                    return;
                case -280612085:
                    // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a named color and throws
                    // IllegalArgumentException for anything else. Nothing here catches it, so a
                    // bad code from the adapter reaches the caller.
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
        // adapter stays null until the constructor case runs. The setAdapter case and the
        // field-assignment case read it, so they only see a real adapter if they run after that
        // case.
        ColorPickAdapter adapter = null;
        String state = "\u06d6\u06eb\u06eb\u06d9\u06d9\u06df\u06df\u06ec\u06d8\u06d8\u06e1\u06e8\u06e8\u06e5\u06da\u06dc\u06e6\u06da\u06db\u06e1\u06e0\u06db\u06d7\u06e8\u06e5\u06eb\u06e4\u06e6\u06e4\u06e1\u06d8\u06eb\u06d6\u06d7\u06d6\u06d8\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06d7\u06e5\u06eb\u06d9\u06e6\u06db\u06e5\u06e6\u06e5\u06db\u06d7\u06d6\u06e0\u06e6\u06d8\u06e8\u06e7\u06e1\u06e7\u06eb\u06e8\u06d8\u06e6\u06e4\u06e2\u06d7\u06da\u06d6\u06d8\u06eb\u06e2\u06e7\u06e5\u06d6\u06d6\u06d8";
        while (true) {
            // This switch dispatches the same way as the one in the color-apply method, with its
            // own constants and labels.
            switch (state.hashCode() ^ 0x272 ^ 0x197 ^ 0x33 ^ 0x140 ^ 0x339 ^ 0x75 ^ 0x6c ^ 0x9d5e7b07) {
                case -1814495940:
                    sticker_linepicker.setAdapter(adapter);
                    state = "\u06eb\u06ec\u06e6\u06d8\u06e8\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06d8\u06d6\u06df\u06e1\u06e4\u06e8\u06e7\u06db\u06e8\u06e4\u06e6\u06d8\u06e6\u06e1\u06eb\u06e8\u06db\u06df\u06e6\u06e6\u06d7\u06d6\u06d7\u06e7\u06e1\u06e7\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06db\u06dc\u06d8";
                    continue;
                case -1446252158:
                    return;
                case -281392347:
                    state = "\u06d9\u06df\u06db\u06e0\u06e0\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06e7\u06e6\u06d7\u06d8\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06db\u06d8\u06e5\u06d6\u06db\u06da\u06e5\u06e6\u06d8\u06db\u06e4\u06dc\u06e8\u06e6\u06e6\u06d8\u06dc\u06dc\u06df\u06d6\u06dc\u06da\u06db\u06d6\u06df\u06e2\u06db\u06d9\u06d7\u06db\u06e2\u06dc\u06ec\u06e2\u06da\u06e7\u06d6\u06d8\u06db\u06e4\u06d7\u06e5\u06df\u06df\u06d7\u06d7\u06d6";
                    continue;
                case -23451714:
                    // Every code the adapter reports goes to the color-apply method, which acts on
                    // the sticker held at pick time.
                    adapter = new ColorPickAdapter(editPosterActivity,
                            colorCode -> _lambda$setOnClick$12$com_example_babypiceditor_controller_StickerController(colorCode));
                    state = "\u06e8\u06e8\u06ec\u06dc\u06df\u06e5\u06d6\u06e6\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e1\u06db\u06e5\u06e5\u06ec\u06ec\u06ec\u06e2\u06db\u06e8\u06e5\u06dc\u06e5\u06db\u06d9\u06e4\u06e7\u06db\u06e5\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06e6\u06da\u06e0\u06d8\u06e7\u06e2\u06ec\u06df\u06d6\u06d7\u06dc\u06df\u06e7\u06e2\u06db\u06d9\u06e6\u06d8\u06da\u06d7\u06e0\u06db\u06e5\u06d9\u06e7\u06e7\u06e4\u06e0\u06e6\u06e7\u06d6\u06da\u06ec\u06e5\u06d8\u06eb\u06df\u06e8\u06dc\u06d9\u06d9\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case 440467741:
                    // The field keeps the adapter reachable from the rest of the controller. Each
                    // run of this method replaces any adapter stored before.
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
                    // ContextCompat.getColor resolves the resource to an ARGB int against the
                    // activity's context, which is also the context the adapter receives.
                    setColors(img_color, ContextCompat.getColor(editPosterActivity, R.color.colorAccent));
                    state = "\u06dc\u06db\u06d6\u06e4\u06d8\u06e4\u06eb\u06e6\u06e1\u06db\u06d6\u06d8\u06dc\u06df\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec\u06d8\u06e8\u06e1\u06e8\u06e1\u06df\u06d8\u06e5\u06d8\u06e2\u06e0\u06db\u06e0\u06ec\u06e8\u06d8\u06d7\u06e7\u06df\u06d9\u06da\u06d8\u06d8\u06e2\u06ec\u06eb\u06e1\u06dc\u06e8\u06d8\u06e0\u06df\u06eb\u06e8\u06e7\u06dc\u06e5\u06d9\u06db\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06dc\u06e2\u06e5\u06d8";
                    continue;
                case 2009380579:
                    setLayoutVisibility(sticker_color_container, View.VISIBLE);
                    state = "\u06e0\u06da\u06da\u06e5\u06e7\u06d8\u06da\u06dc\u06e0\u06da\u06eb\u06d6\u06d8\u06e5\u06dc\u06da\u06ec\u06db\u06dc\u06d6\u06d7\u06d9\u06d8\u06d8\u06e1\u06d9\u06e1\u06e6\u06db\u06d6\u06e6\u06d6\u06df\u06d8\u06d8\u06e7\u06e6\u06d6\u06da\u06d6\u06eb\u06d6\u06e4\u06dc\u06e0\u06d9\u06e8\u06d9\u06d7\u06df\u06e2\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06df\u06db\u06d8\u06df\u06e8\u06d8\u06eb\u06e8\u06e4\u06da\u06dc\u06d8\u06d8\u06e0\u06d9\u06d8\u06d9\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
