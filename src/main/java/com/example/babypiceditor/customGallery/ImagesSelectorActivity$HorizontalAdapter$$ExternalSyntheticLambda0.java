/*
 * Click listener for one row of the activity's HorizontalAdapter. It keeps the adapter and the
 * MyViewHolder of the row it was created for. On a click it passes both that holder and the
 * clicked view to the adapter's onBindViewHolder click handler. The handler therefore gets the
 * holder object at click time, not a copy of the row's data from bind time. onClick runs a
 * hash-keyed state loop, and its return case is the normal exit.
 */
package com.example.babypiceditor.customGallery;

import android.view.View;

public final /* synthetic */ class ImagesSelectorActivity$HorizontalAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
   /**
    * The adapter that owns the row. Clicks are delegated to it.
    */
   public final /* synthetic */ ImagesSelectorActivity.HorizontalAdapter adapter;
   /**
    * Holder captured when the listener was made. If the adapter later rebinds this holder to other
    * data, the reference still points to the same holder object.
    */
   public final /* synthetic */ ImagesSelectorActivity.HorizontalAdapter.MyViewHolder holder;

    public ImagesSelectorActivity$HorizontalAdapter$$ExternalSyntheticLambda0(ImagesSelectorActivity.HorizontalAdapter adapter,
            ImagesSelectorActivity.HorizontalAdapter.MyViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d9\u06da\u06d6\u06d8\u06db\u06d7\u06e4\u06e7\u06e7\u06eb\u06d9\u06d9\u06e5\u06d8\u06e8\u06dc\u06df\u06da\u06d9\u06d9\u06d8\u06e4\u06e7\u06db\u06d9\u06dc\u06e6\u06df\u06d7\u06eb\u06dc\u06e4\u06db\u06ec\u06e2\u06d6\u06d8\u06e1\u06e8\u06eb\u06e6\u06d8\u06e4\u06dc\u06e5\u06df\u06e4\u06e2\u06e2\u06e7\u06d8\u06d8\u06da\u06e4\u06db\u06e5\u06e1\u06e5\u06e6\u06df\u06e7\u06e1\u06e2\u06da\u06df\u06e6\u06d7\u06e1\u06eb\u06e7\u06da\u06e2\u06e6\u06e5";
        while (true) {
            // The hash of state, XOR'd with these constants, chooses the case. The loop only ends in
            // the case that returns.
            switch (state.hashCode() ^ 0x3c1 ^ 0x3b5 ^ 0x79 ^ 0x266 ^ 0x2b0 ^ 0xc2 ^ 0x19f ^ 0xea2db690) {
                // Transition only: it sets the next state and goes back to the switch.
                case -1083653564:
                    state = "\u06d6\u06e2\u06db\u06db\u06e2\u06d9\u06e6\u06e4\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06db\u06e1\u06db\u06e5\u06d8\u06e7\u06d8\u06e5\u06d9\u06db\u06d6\u06ec\u06d6\u06dc\u06d8\u06db\u06df\u06e0\u06d8\u06d8\u06e8\u06ec\u06e2\u06d9\u06e4\u06e7\u06db\u06e8\u06e7\u06e1\u06e6\u06eb\u06db\u06d9\u06df\u06eb\u06ec\u06da\u06e8\u06e5\u06d8\u06dc\u06e7\u06d9\u06d8";
                    continue;
                // Exit case that ends onClick.
                case -872682513:
                    return;
                // The one case with an effect. It forwards the stored holder and the clicked view
                // to the adapter, then changes state.
                case -262138951:
                    this.adapter._lambda$onBindViewHolder$0$com_example_babypiceditor_customGallery_ImagesSelectorActivity$HorizontalAdapter(this.holder, view);
                    state = "\u06df\u06e7\u06e6\u06d8\u06e1\u06d7\u06e8\u06e0\u06db\u06e8\u06d8\u06e2\u06e5\u06db\u06e4\u06d9\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06d9\u06eb\u06e7\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06e7\u06eb\u06d6\u06e7\u06da\u06e4\u06da\u06e4\u06e1\u06e4\u06e4\u06db\u06e5\u06dc\u06dc\u06e5\u06d9\u06e5\u06eb\u06e2\u06d9\u06d6\u06e8\u06e6\u06e2\u06e2\u06e2\u06e7\u06da\u06eb\u06ec";
                    continue;
                // Another state change with no other effect. The new string's hash must match a
                // listed case for the loop to move on.
                case 1472783769:
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e0\u06d9\u06e5\u06e4\u06da\u06d6\u06d7\u06e2\u06e8\u06d8\u06e6\u06e5\u06ec\u06e4\u06e4\u06eb\u06eb\u06db\u06e1\u06da\u06eb\u06db\u06df\u06e1\u06d8\u06dc\u06e1\u06e2\u06e2\u06e6\u06e6\u06d8\u06db\u06d7\u06eb\u06e7\u06ec\u06d7\u06e7\u06da\u06e1\u06e4\u06da\u06da\u06db\u06ec\u06eb\u06da\u06e5\u06e7\u06eb\u06e5\u06e2\u06eb\u06db\u06e6\u06d8\u06d7\u06e1\u06d7\u06e0\u06eb\u06d7\u06dc\u06e4\u06e2\u06db\u06e5\u06e5\u06e8\u06d8\u06d9";
                    continue;
                default:
            }
        }
    }
}
