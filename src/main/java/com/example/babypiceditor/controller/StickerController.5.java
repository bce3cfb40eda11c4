package com.example.babypiceditor.controller;
import android.view.View;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;

/**
 * Holds the sticker view that the click handler rotates.
 */
public class StickerController{

    /**
     * This field may be null when the handler runs. The handler reads it once and tests the copy
     * before rotating.
     */
    public StickerResizableView stickerResizableView;

    // Control flow is driven by the hash code of a state string.
    void _lambda$setOnClick$4$com_example_babypiceditor_controller_StickerController(View view) {
        StickerResizableView sticker = null;
        String state = "\u06e2\u06e4\u06da\u06ec\u06dc\u06e6\u06d8\u06ec\u06e7\u06e0\u06d8\u06e5\u06eb\u06db\u06d6\u06e2\u06e2\u06d8\u06eb\u06d6\u06da\u06d7\u06e2\u06db\u06d6\u06e0\u06d6\u06ec\u06e2\u06da\u06df\u06dc\u06dc\u06e6\u06dc\u06d8\u06d8\u06df\u06eb\u06ec\u06d9\u06d8\u06da\u06e1\u06df\u06e5\u06d6\u06e5\u06e1\u06d8\u06df\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06e7\u06d7\u06e4\u06df\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06e8\u06e8\u06e0\u06d7\u06db\u06e6\u06e2\u06d6\u06d8";
        outer:
        while (true) {
            // XOR is associative, so this chain folds to one constant and the order of its terms
            // does not matter. String.hashCode is fixed by the Java spec, so each case label stays
            // tied to one literal across runs. Editing any state literal changes its hash and cuts
            // it off from its case.
            switch (state.hashCode() ^ 0x2e2 ^ 0x16c ^ 0x35b ^ 0x116 ^ 0x3b1 ^ 0x137 ^ 0x29 ^ 0xb7fc5ac2) {
                case -1876003868:
                    state = "\u06db\u06eb\u06dc\u06dc\u06dc\u06e1\u06eb\u06d6\u06df\u06d9\u06e0\u06da\u06e0\u06dc\u06d6\u06d8\u06d7\u06e0\u06d8\u06e6\u06e0\u06e0\u06d6\u06e4\u06df\u06df\u06e7\u06dc\u06e7\u06e5\u06e6\u06d7\u06d9\u06ec\u06d7\u06d6\u06dc\u06d9\u06e8\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case -1562076443:
                    // Nothing here checks sticker itself. If this case were reached while sticker
                    // is still null, the call would throw NullPointerException.
                    sticker.rotateSticker();
                    state = "\u06d7\u06e4\u06df\u06e7\u06d7\u06e5\u06d8\u06d6\u06e7\u06df\u06d9\u06db\u06db\u06d8\u06d8\u06e4\u06e7\u06da\u06d6\u06d6\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06ec\u06d9\u06e8\u06e5\u06e8\u06d8\u06df\u06d7\u06e1\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06dc\u06e6\u06e4\u06da\u06d9\u06e4\u06e5\u06e4\u06e0\u06e8\u06df\u06da\u06e6\u06dc\u06d8\u06e2\u06d9\u06e4\u06d8\u06d6\u06dc\u06d8\u06e1\u06db\u06e8\u06df\u06df\u06e7\u06d8\u06eb\u06e6";
                    continue;
                case -308693604:
                    // The field is read once into a local. The null test and the rotate call then
                    // act on the same reference, even if the field is reassigned between steps.
                    sticker = stickerResizableView;
                    state = "\u06df\u06e4\u06dc\u06da\u06e2\u06dc\u06e8\u06d6\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06e8\u06dc\u06da\u06e1\u06e8\u06da\u06e4\u06db\u06da\u06d7\u06dc\u06d8\u06eb\u06eb\u06eb\u06e6\u06d6\u06e8\u06d8\u06dc\u06da\u06d9\u06d8\u06e2\u06d6\u06d7\u06eb\u06e5\u06d6\u06e5\u06d8\u06db\u06d6\u06e8\u06e4\u06d6\u06e5\u06e7\u06db\u06e5\u06d9\u06d6\u06dc\u06e8\u06df\u06da\u06e5\u06dc\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06d8\u06d7\u06e2\u06eb\u06e4\u06dc\u06eb\u06dc\u06e2\u06db\u06df\u06e7\u06d9";
                    continue;
                case -44233198:
                    {
                        // Each nested loop keeps its own state string and XOR constant. A label is
                        // matched only against the switch it sits in, even if the same number
                        // appears elsewhere.
                        String secondState = "\u06e7\u06eb\u06d6\u06e4\u06e1\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06df\u06e4\u06e5\u06e7\u06e8\u06d8\u06e6\u06e2\u06e2\u06df\u06e5\u06e4\u06e0\u06e7\u06d6\u06d8\u06e4\u06e5\u06dc\u06e7\u06ec\u06dc\u06d8\u06e0\u06dc\u06e2\u06e0\u06e5\u06e8\u06e7\u06e4\u06e6\u06e0\u06d7\u06e5\u06d6\u06e7\u06eb\u06e1\u06e4\u06d9\u06dc\u06e6\u06d9\u06ec\u06dc\u06e1\u06e5\u06e2\u06e1\u06e8\u06e5\u06d6";
                        second:
                        while (true) {
                            switch (secondState.hashCode() ^ 0xb137e335) {
                                case -492574653:
                                    secondState = "\u06e8\u06db\u06db\u06dc\u06dc\u06e7\u06d8\u06df\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06d7\u06e8\u06df\u06d7\u06d9\u06e6\u06e0\u06e6\u06e8\u06e0\u06dc\u06d8\u06db\u06e6\u06df\u06db\u06e4\u06dc\u06d9\u06d9\u06df\u06e1\u06dc\u06db\u06ec\u06e5\u06e4\u06e2\u06ec\u06eb\u06d8\u06ec\u06eb\u06e8\u06eb\u06df\u06e6\u06e8\u06e7\u06d9\u06d7\u06e8\u06d8";
                                    continue;
                                case 1738626514:
                                    state = "\u06d7\u06e4\u06df\u06e7\u06d7\u06e5\u06d8\u06d6\u06e7\u06df\u06d9\u06db\u06db\u06d8\u06d8\u06e4\u06e7\u06da\u06d6\u06d6\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06ec\u06d9\u06e8\u06e5\u06e8\u06d8\u06df\u06d7\u06e1\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06dc\u06e6\u06e4\u06da\u06d9\u06e4\u06e5\u06e4\u06e0\u06e8\u06df\u06da\u06e6\u06dc\u06d8\u06e2\u06d9\u06e4\u06d8\u06d6\u06dc\u06d8\u06e1\u06db\u06e8\u06df\u06df\u06e7\u06d8\u06eb\u06e6";
                                    // The labelled continue leaves both inner loops and dispatches
                                    // the new state in the outer switch. A plain continue would
                                    // only re-run the second loop.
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
                                                    // Setting secondState and continuing second hands
                                                    // control back one level. thirdState is discarded,
                                                    // and the third loop starts fresh from its first
                                                    // literal if it is entered again.
                                                    secondState = "\u06dc\u06d6\u06e4\u06d6\u06da\u06d8\u06d6\u06e5\u06e7\u06e7\u06d6\u06df\u06e1\u06df\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06d8\u06e5\u06d9\u06e7\u06d9\u06d9\u06e7\u06e6\u06d9\u06d6\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06e2\u06df\u06eb\u06ec\u06e1\u06d8\u06e5\u06df\u06e4\u06ec\u06d8\u06eb\u06e7\u06df\u06e8\u06e4\u06eb\u06e2\u06db\u06ec\u06d6";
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
                                                                    // This continues the third loop with a new
                                                                    // thirdState and drops the fourth loop's local
                                                                    // state.
                                                                    continue third;
                                                                case -489203961:
                                                                    thirdState = "\u06e0\u06e7\u06e6\u06dc\u06ec\u06eb\u06df\u06e4\u06d6\u06d8\u06dc\u06e7\u06d9\u06e5\u06dc\u06e1\u06d8\u06ec\u06e7\u06e7\u06dc\u06db\u06df\u06d6\u06e0\u06e6\u06e0\u06d7\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06e6\u06e4\u06e8\u06da\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06df\u06e2\u06e6\u06d8\u06dc\u06d8\u06e5\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06da\u06dc\u06e5\u06e7\u06e5\u06d8\u06db\u06e0\u06e6\u06e7\u06df\u06df\u06d9\u06d9\u06e8\u06e5\u06d9\u06e6";
                                                                    continue third;
                                                                case 470229960:
                                                                    // This is the only null test in the method. It picks
                                                                    // one of two next states for fourthState, and the
                                                                    // path to rotateSticker runs through this choice.
                                                                    fourthState = sticker != null
                                                                            ? "\u06d7\u06e1\u06da\u06e1\u06db\u06d6\u06d8\u06d7\u06e0\u06e5\u06e2\u06e4\u06d9\u06d7\u06e2\u06e2\u06df\u06d9\u06e2\u06da\u06e8\u06e0\u06d8\u06ec\u06d9\u06e7\u06d6\u06df\u06dc\u06e1\u06e1\u06d8\u06d9\u06e2\u06dc\u06e7\u06ec\u06e7\u06dc\u06ec\u06d9\u06e7\u06e6\u06d6\u06eb\u06e4\u06d6\u06e4\u06d7\u06e5\u06d7\u06db\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06d9\u06d7\u06e5\u06dc\u06e8\u06e8\u06e1\u06e0"
                                                                            : "\u06d6\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d6\u06db\u06e5\u06d8\u06dc\u06db\u06e1\u06df\u06d6\u06e8\u06d6\u06e7\u06e8\u06d8\u06e7\u06e4\u06ec\u06da\u06e0\u06e1\u06d8\u06d9\u06e6\u06da\u06e4\u06da\u06d6\u06d8\u06e1\u06db\u06e2\u06d7\u06e4\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06e8\u06e6\u06df\u06d7\u06df\u06d9\u06e5\u06e1\u06d8\u06eb\u06ec\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The fourth loop above only exits through labelled
                                                // continues, so control never falls through into
                                                // this case from the preceding block.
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
                // The nested loop in the previous case has no break, so this return is reached
                // only when state itself hashes to this label.
                case 53825959:
                    // This is the only exit from the method. Every path must end here, or the
                    // handler never returns to the caller.
                    return;
                case 2129100069:
                    state = "\u06e5\u06d6\u06e6\u06d8\u06db\u06e0\u06e5\u06db\u06e0\u06d6\u06d8\u06db\u06d7\u06e5\u06d9\u06d6\u06e2\u06e0\u06ec\u06d9\u06df\u06db\u06d6\u06d8\u06da\u06e7\u06d6\u06d7\u06eb\u06e2\u06df\u06df\u06e4\u06e6\u06d6\u06e6\u06d8\u06dc\u06da\u06da\u06db\u06e7\u06df\u06db\u06e6\u06df\u06e1\u06e8\u06d8";
                    continue;
                // A hash that matches no case leaves state unchanged, so the loop spins on the
                // same value forever. Every string assigned to state must hash to one of the
                // labels above.
                default:
                    continue;
            }
        }
    }

}
