/*
 * Bridges ImageFilterAdapter.FilterCallback to MaskImageController. When the adapter reports a
 * filter click, its String and int arguments go, in that order, to
 * _lambda$setMaskAdapter$13$com_example_babypiceditor_controller_MaskImageController on the stored
 * controller. The callback keeps no state apart from that controller reference. onFilterClick uses
 * a string-state loop: a switch on a masked hash picks each step. Only one case calls the
 * controller, three cases only reassign the state, and one case returns. A maintainer changing the
 * controller method's parameters must keep this argument order in step with it.
 */
package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.ImageFilterAdapter;

public final /* synthetic */ class MaskImageController$$ExternalSyntheticLambda2 implements ImageFilterAdapter.FilterCallback {
    /**
     * Controller that receives every filter click. It is set once in the constructor and never
     * replaced.
     */
    public final /* synthetic */ MaskImageController controller;

    public /* synthetic */ MaskImageController$$ExternalSyntheticLambda2(MaskImageController controller) {
        this.controller = controller;
    }

    @Override // com.example.babypiceditor.adapter.ImageFilterAdapter.FilterCallback
    public final void onFilterClick(String str, int i) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e2\u06d6\u06e2\u06e4\u06e5\u06d9\u06eb\u06ec\u06df\u06e6\u06d8\u06d8\u06ec\u06e2\u06d6\u06da\u06e1\u06d7\u06eb\u06d9\u06e6\u06d6\u06d9\u06d9\u06e7\u06e6\u06db\u06e8\u06df\u06e6\u06d8\u06eb\u06e7\u06e6\u06e7\u06dc\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06dc\u06e5\u06eb\u06d6\u06d8\u06e0\u06e1\u06e2\u06da\u06eb\u06d8\u06d8\u06e5\u06d9\u06df\u06e2\u06d7\u06e1\u06e5\u06d7\u06e1\u06e5\u06df\u06e1\u06d8\u06df\u06d9\u06e0\u06e2\u06df\u06e0\u06d9\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06eb\u06e4\u06db\u06dc\u06e0";
        while (true) {
            // The leading XOR with 0 leaves the hash unchanged. The remaining constants act as a
            // single fixed mask, so each case label stands for exactly one state hash.
            switch (state.hashCode() ^ 0 ^ 0x307 ^ 0xe9 ^ 0x138 ^ 0xcc ^ 0x295 ^ 0x38d ^ 0xe93dccf0) {
                case -411746854:
                    return;
                case -338842335:
                    // Both arguments pass straight through with no check. A null String or a
                    // negative int reaches the controller exactly as the adapter sent it.
                    this.controller._lambda$setMaskAdapter$13$com_example_babypiceditor_controller_MaskImageController(str, i);
                    state = "\u06e5\u06da\u06e2\u06d8\u06da\u06d7\u06d7\u06ec\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06d6\u06d8\u06e8\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06eb\u06d7\u06db\u06da\u06d9\u06eb\u06e2\u06e4\u06e0\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06e5\u06e1\u06df\u06e0\u06e0\u06e2\u06e6\u06eb\u06e1\u06d7\u06dc\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8";
                    break;
                // This case and the two below only replace the state. They do no work of their
                // own; they just choose which string the next pass hashes.
                case -116981164:
                    state = "\u06e1\u06dc\u06e7\u06d8\u06ec\u06eb\u06e7\u06d9\u06e6\u06e5\u06dc\u06dc\u06d7\u06da\u06dc\u06ec\u06e2\u06dc\u06d6\u06d8\u06eb\u06e7\u06d7\u06dc\u06d9\u06e4\u06d6\u06e7\u06da\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06e1\u06d6\u06ec\u06da\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06df\u06dc\u06e1\u06d6\u06ec\u06db\u06e5\u06df\u06da\u06e4\u06df\u06d8\u06d6\u06e8\u06d8\u06e4\u06e5\u06e8\u06dc\u06e2\u06e6\u06e4\u06d8\u06ec\u06e1\u06db\u06dc";
                    break;
                case 1122994042:
                    state = "\u06e6\u06e4\u06d6\u06eb\u06eb\u06dc\u06e5\u06da\u06eb\u06ec\u06e0\u06dc\u06d8\u06e8\u06df\u06e8\u06e0\u06da\u06eb\u06df\u06e1\u06d7\u06d6\u06da\u06dc\u06d8\u06d7\u06ec\u06df\u06e0\u06d7\u06e1\u06d6\u06e7\u06d8\u06d8\u06d7\u06e2\u06e7\u06e0\u06da\u06e5\u06d7\u06e5\u06df\u06e7\u06d7\u06dc\u06e6\u06df\u06e6\u06e6\u06d6\u06d8\u06d6\u06d6\u06d7";
                    break;
                case 1233004060:
                    state = "\u06e1\u06d7\u06e1\u06e5\u06ec\u06e4\u06e7\u06d8\u06e1\u06e7\u06e4\u06d7\u06d6\u06eb\u06d6\u06d8\u06d6\u06e7\u06e0\u06df\u06e4\u06e6\u06d8\u06da\u06df\u06eb\u06e4\u06e4\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06dc\u06e8\u06e7\u06e8\u06eb\u06dc\u06e0\u06e5\u06d8\u06e7\u06e0\u06df\u06df\u06e2\u06d9\u06e2\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06db\u06ec\u06ec\u06e2\u06da\u06d8\u06e7\u06e0\u06e5\u06e5\u06dc\u06dc\u06e6\u06ec\u06e1\u06df\u06db\u06e0\u06e6\u06e6\u06e1";
                    break;
                // An unmatched hash keeps the current state, and the loop tries the same string
                // again.
                default:
                    break;
            }
        }
    }
}
