/*
 * Captures a MaskImageController together with an int position and a String filterName. When run,
 * it calls _lambda$setMaskAdapter$12$com_example_babypiceditor_controller_MaskImageController with
 * (position, filterName). The values are fixed at construction, so a deferred run() still uses the
 * position and name chosen when the Runnable was built, not any later selection. run() uses the
 * same string-state switch loop as the other wrappers, and only one case does real work.
 */
package com.example.babypiceditor.controller;

public final /* synthetic */ class MaskImageController$$ExternalSyntheticLambda5 implements Runnable {
    public final /* synthetic */ MaskImageController controller;
    /**
     * Captured int forwarded as the first argument. Because it is a primitive final field, it
     * cannot change after construction.
     */
    public final /* synthetic */ int position;
    /**
     * Captured String forwarded as the second argument. It may be null if the caller passed null,
     * since the constructor does not check it.
     */
    public final /* synthetic */ String filterName;

    public /* synthetic */ MaskImageController$$ExternalSyntheticLambda5(MaskImageController controller, int position, String filterName) {
        this.controller = controller;
        this.position = position;
        this.filterName = filterName;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06d9\u06e8\u06db\u06dc\u06da\u06d6\u06dc\u06d6\u06d6\u06d6\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06dc\u06e5\u06ec\u06db\u06e0\u06d6\u06df\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06df\u06d6\u06df\u06e6\u06eb\u06dc\u06ec\u06df\u06e4\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x323 ^ 0x3a6 ^ 0x32b ^ 0x67 ^ 0x274 ^ 0x1a3 ^ 0xb ^ 0x671c68f1) {
                case 1236338444:
                    return;
                case 1789889648:
                    state = "\u06e1\u06dc\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06e1\u06e0\u06d6\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d7\u06e0\u06e0\u06d7\u06e7\u06e6\u06d8\u06db\u06eb\u06e1\u06dc\u06d8\u06e4\u06e6\u06e8\u06e1\u06df\u06d6\u06d6\u06e7\u06d9\u06d7\u06e6\u06e6\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06e7\u06e6\u06e1\u06e6\u06dc\u06d8\u06e1\u06df\u06e0\u06e6\u06e1\u06d9\u06e7\u06e4\u06e5\u06df\u06ec\u06e8\u06d8\u06da\u06e6\u06e5\u06d9\u06e5\u06e0\u06df\u06e6\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06e8\u06e8\u06e2\u06e1\u06e2\u06d6\u06e8\u06dc\u06d8";
                    break;
                case 2142864877:
                    // The argument order here is int then String, the reverse of the (String, int)
                    // order in the filter-click callback that calls the companion $13 method. Keep
                    // each order matched to its own controller method.
                    this.controller._lambda$setMaskAdapter$12$com_example_babypiceditor_controller_MaskImageController(this.position, this.filterName);
                    state = "\u06d7\u06e1\u06e7\u06d8\u06e6\u06db\u06e5\u06db\u06ec\u06e7\u06db\u06e6\u06dc\u06dc\u06da\u06e7\u06d7\u06ec\u06e8\u06d8\u06e6\u06da\u06db\u06e2\u06db\u06ec\u06e6\u06eb\u06d7\u06e1\u06e0\u06dc\u06d8\u06e1\u06d7\u06da\u06d6\u06e7\u06e7\u06e5\u06db\u06dc\u06d8\u06d6\u06d8\u06e1\u06e2\u06dc\u06da\u06db\u06d7\u06e0\u06e2\u06da\u06e0\u06d7\u06da\u06e6\u06d8\u06df\u06db\u06dc\u06ec\u06ec\u06e4\u06dc\u06eb\u06e5\u06dc\u06e5\u06d8\u06e0\u06ec\u06ec\u06dc\u06d8\u06e6";
                    break;
                // A hash matching no case leaves the state unchanged for the next pass.
                default:
                    break;
            }
        }
    }
}
