/*
 * Click listener that forwards a click, with a list position fixed when the listener is built, to
 * a method of MaskCropActivity.FilterAdapter. onClick runs a loop driven by a state string. On
 * each pass it hashes the current string, XORs the hash with fixed constants and switches on the
 * result. One case makes the adapter call and moves to a new state, one returns, two only swap in
 * another state string, and any other value repeats the pass unchanged.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class MaskCropActivityFilterAdapterOnClickListener implements View.OnClickListener {
    /**
     * Adapter that receives the forwarded click; it is final, so a listener always targets the
     * adapter it was constructed with.
     */
    public final MaskCropActivity.FilterAdapter adapter;
    /**
     * Position captured at construction; it is final and passed unchanged on every click, even if
     * the item later sits at another index.
     */
    public final int position;

    public MaskCropActivityFilterAdapterOnClickListener(MaskCropActivity.FilterAdapter filterAdapter, int position) {
        this.adapter = filterAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06e5\u06da\u06d6\u06dc\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06e8\u06e0\u06da\u06da\u06e4\u06d7\u06dc\u06e4\u06e1\u06e7\u06d8\u06e6\u06dc\u06e1\u06e8\u06e0\u06ec\u06e8\u06e0\u06dc\u06ec\u06eb\u06d8\u06d8\u06e1\u06e6\u06e6\u06e2\u06e0\u06d6\u06e8\u06e0\u06ec\u06dc\u06e6\u06d8\u06e2\u06df\u06e5\u06e4\u06da\u06e2\u06dc\u06d7\u06da";
        // State machine keyed on the hash of the current state string
        while (true) {
            // String.hashCode is fixed by the Java specification, so the key is the same on every
            // run; editing any state string or any XOR constant changes which case a state maps
            // to.
            switch (state.hashCode() ^ 0x120 ^ 0x30c ^ 0x245 ^ 0x154 ^ 0x62 ^ 0x1e2 ^ 0xde ^ 0xc370268a) {
                case -1430130328:
                    return;
                case -366865569:
                    // Hands the stored position and the clicked view to the adapter, then sets the
                    // state for the next pass.
                    this.adapter._lambda$onBindViewHolder$0$com_example_babypiceditor_activities_MaskCropActivity$FilterAdapter(this.position, view);
                    state = "\u06e5\u06dc\u06d9\u06e8\u06db\u06eb\u06eb\u06eb\u06e2\u06e2\u06d9\u06d7\u06eb\u06e0\u06e5\u06e2\u06e0\u06d6\u06eb\u06e5\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06d7\u06e6\u06e4\u06e0\u06d9\u06e7\u06e8\u06da\u06db\u06df\u06e7\u06e6\u06e1\u06e0\u06eb\u06d6\u06db\u06dc\u06e4\u06eb\u06db\u06e0\u06d6\u06e8\u06e7\u06d8\u06d8\u06da\u06eb\u06e5\u06db\u06e5\u06d8\u06e5\u06df\u06d9\u06d6\u06e5\u06df\u06e8\u06e2\u06db\u06d8\u06dc\u06e1\u06ec\u06e0\u06df";
                    continue;
                case 475551181:
                    state = "\u06d6\u06eb\u06d8\u06d8\u06d9\u06e5\u06db\u06ec\u06d9\u06e0\u06e7\u06d8\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06e5\u06e8\u06e2\u06ec\u06d8\u06d8\u06dc\u06d8\u06dc\u06d7\u06da\u06d9\u06d6\u06e6\u06db\u06eb\u06da\u06db\u06e5\u06d9\u06d9\u06dc\u06e1\u06d8\u06db\u06e0\u06e5\u06e5\u06d6\u06e1\u06d8\u06dc\u06e2\u06dc\u06e6\u06da\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06e8\u06e8\u06d9\u06eb\u06e8\u06df\u06d7\u06df";
                    continue;
                case 1739807105:
                    state = "\u06ec\u06d7\u06e7\u06e0\u06e1\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06e5\u06db\u06da\u06d9\u06eb\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06e1\u06d8\u06df\u06dc\u06e6\u06e5\u06ec\u06d9\u06d9\u06e6\u06e8\u06ec\u06dc\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06e2\u06ec\u06e6\u06e5\u06e5\u06d8\u06d9\u06d8\u06e7\u06eb\u06e4\u06e0\u06dc\u06d8\u06ec\u06eb\u06e2\u06df\u06d6\u06d6\u06d8\u06df\u06db\u06db\u06df\u06d8\u06df";
                    continue;
                // An unmatched key leaves the state as it was and loops again, so the method
                // returns normally only by reaching the returning case.
                default:
                    continue;
            }
        }
    }
}
