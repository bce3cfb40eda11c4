/*
 * Relays a shape-click callback to MaskCropActivity, passing the id and name through unchanged. It
 * uses the same hash-keyed state loop as the other listeners, where one case calls the activity
 * and another ends the method.
 */
package com.example.babypiceditor.activities;

import com.example.babypiceditor.adapter.ShapeAdapter;

public final class MaskCropActivity$$ExternalSyntheticLambda1 implements ShapeAdapter.ShapeCallback {

    /**
     * Activity that receives every forwarded shape click; a null here would fail with
     * NullPointerException only when the forwarding case runs.
     */
    public final MaskCropActivity activity;

    public MaskCropActivity$$ExternalSyntheticLambda1(final MaskCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onShapeClick(final String id, final String name) {
        // Initial state; which case runs first depends on this string's hashCode after masking, so
        // replacing it changes the path through the loop.
        String state = "\u06d9\u06d7\u06d6\u06df\u06dc\u06e8\u06e8\u06da\u06eb\u06d6\u06eb\u06df\u06e1\u06d9\u06e6\u06d9\u06e0\u06d6\u06d8\u06d8\u06e0\u06e6\u06e6\u06db\u06ec\u06dc\u06dc\u06e6\u06db\u06da\u06d6\u06dc\u06e8\u06d7\u06e7\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e2\u06d9\u06e7\u06d9\u06e1\u06d8\u06d8\u06db\u06e0\u06e2\u06eb\u06e6\u06d7\u06e7\u06e5\u06df\u06e5\u06d8\u06e4\u06d9\u06e1\u06ec\u06da\u06e7\u06e6\u06d8";
        while (true) {
            // The seven small constants and the final one fold into a single int mask, and every
            // case label is compared against hashCode XOR that mask.
            switch (state.hashCode() ^ 0x28d ^ 0x27d ^ 0x162 ^ 0x226 ^ 0x9d ^ 0x97 ^ 0x260 ^ 0x974f2bf0) {
                case -2094292423:
                    state = "\u06d9\u06d7\u06e7\u06e7\u06e8\u06e2\u06e2\u06da\u06df\u06e2\u06da\u06e5\u06db\u06e2\u06e6\u06e5\u06dc\u06dc\u06eb\u06e1\u06d8\u06d6\u06e7\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06d7\u06df\u06d7\u06e8\u06d6\u06d8\u06df\u06eb\u06e7\u06d7\u06e0\u06e7\u06d9\u06d6\u06ec\u06df\u06e2\u06dc\u06e1\u06e6\u06d7\u06d7\u06e4\u06e6\u06d8\u06e0\u06d7\u06d7\u06d9\u06dc\u06db\u06db\u06d6\u06e8\u06e1\u06db";
                    continue;
                case -557422996:
                    state = "\u06ec\u06d7\u06d8\u06df\u06e0\u06e4\u06e2\u06e7\u06d9\u06e6\u06e0\u06dc\u06d7\u06dc\u06e0\u06e4\u06ec\u06e8\u06d8\u06e0\u06db\u06e2\u06dc\u06db\u06db\u06df\u06e6\u06eb\u06e4\u06e1\u06d8\u06df\u06da\u06e7\u06e2\u06ec\u06d6\u06d8\u06d9\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8";
                    continue;
                // The arguments are passed on as given, with no check for null or empty strings,
                // so the activity handler sees exactly what the adapter supplied.
                case 425383101:
                    activity._lambda$onCreate$0$com_example_babypiceditor_activities_MaskCropActivity(id, name);
                    // After forwarding, the loop continues from a new state rather than returning
                    // here, so the method ends only through the return case.
                    state = "\u06e2\u06e2\u06e4\u06db\u06d7\u06db\u06ec\u06e8\u06e1\u06e1\u06da\u06e1\u06d8\u06df\u06e7\u06e7\u06d6\u06d9\u06e5\u06d6\u06e7\u06d7\u06da\u06eb\u06eb\u06e4\u06da\u06e4\u06d6\u06e8\u06df\u06db\u06d6\u06d7\u06eb\u06d8\u06d7\u06d9\u06ec\u06e5\u06d7\u06ec\u06ec\u06e0\u06d6\u06da";
                    continue;
                case 1109587183:
                    return;
                case 1397622951:
                    state = "\u06e2\u06e6\u06e5\u06e5\u06eb\u06e1\u06dc\u06da\u06e5\u06d8\u06e4\u06e5\u06e7\u06e1\u06df\u06e2\u06e5\u06e1\u06d8\u06dc\u06e1\u06e1\u06e0\u06e0\u06e8\u06d8\u06dc\u06d8\u06e7\u06e1\u06eb\u06e6\u06e1\u06e5\u06e7\u06df\u06df\u06e8\u06e4\u06dc\u06d8\u06dc\u06ec\u06e5\u06e6\u06ec\u06e8\u06d7\u06e5\u06db\u06e1\u06d7\u06e4\u06e1\u06e4\u06dc\u06db\u06db\u06eb\u06db\u06e0\u06d8\u06e0\u06d8\u06eb\u06e7\u06df\u06e6\u06d8\u06e5\u06ec\u06d6\u06d9\u06db\u06e1\u06d8\u06e1\u06e7\u06e4\u06e8\u06e8\u06e1\u06e7\u06d8\u06d8";
                    continue;
                // Falling through to default keeps the old state, so every string assigned above
                // must hash to one of the listed labels.
                default:
                    continue;
            }
        }
    }
}
