/*
 * Loads three view animations from the app's anim resources for a given Activity: one scale and
 * two slides. The methods share no state, and each returns the Animation that
 * AnimationUtils.loadAnimation builds on that call.
 */
package com.example.babypiceditor.utils;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.example.babypiceditor.R;

public class AnimUtils {


    // Each method dispatches on the hash of its state string until it reaches the loading case.
    public static Animation scaleAnim(Activity act) {
        String state = "\u06ec\u06db\u06df\u06e7\u06df\u06df\u06da\u06ec\u06e0\u06e7\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06db\u06d9\u06df\u06ec\u06da\u06e1\u06db\u06e0\u06d6\u06db\u06e6\u06e0\u06e7\u06eb\u06e7\u06e8\u06d8\u06d8\u06eb\u06ec\u06dc\u06e2\u06db\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8";
        // The hash of state is recomputed on every pass, so a case that assigns a new string
        // changes which case the next pass takes.
        while (true) {
            switch (state.hashCode() ^ 0x14e ^ 0x19 ^ 0x3c1 ^ 0x1c9 ^ 0x3e7 ^ 0x11c ^ 0x35b ^ 0x547ebb18) {
                case -1938361484:
                    state = "\u06da\u06ec\u06e4\u06d8\u06e4\u06df\u06d6\u06d6\u06eb\u06e8\u06d7\u06da\u06e2\u06e6\u06e7\u06e6\u06e6\u06dc\u06d8\u06e2\u06df\u06eb\u06d8\u06d6\u06e1\u06e4\u06e6\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06e4\u06e5\u06d7\u06e6\u06df\u06e1\u06e1\u06e1\u06e4\u06d7\u06d9\u06e5\u06eb\u06d7\u06d6\u06e8\u06db\u06e7\u06e7\u06dc\u06e2\u06e1\u06e7\u06d8\u06eb\u06e7\u06da\u06e5\u06e7\u06e8\u06d8\u06db\u06eb\u06e4\u06eb\u06dc\u06e7\u06d8\u06e8\u06e4\u06e5\u06e4\u06e8\u06e8";
                    // Inside a switch, break leaves only the switch and not the while loop, so the
                    // next pass evaluates the switch again with the new state.
                    break;
                case 2076856317:
                    // Loads R.anim.scale_anim1 with the Activity as context. A missing resource
                    // makes loadAnimation throw Resources.NotFoundException.
                    return AnimationUtils.loadAnimation(act, R.anim.scale_anim1);
                // An unmatched hash also leaves only the switch, so the loop repeats with the same
                // state.
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern as scaleAnim, differing only in the start string, the XOR constants and the
     * case values. Its returning case loads R.anim.slide_down.
     */
    public static Animation slideDown(Activity act) {
        String state = "\u06ec\u06eb\u06e6\u06da\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06d9\u06dc\u06e2\u06e1\u06e4\u06e8\u06e7\u06d8\u06e4\u06e1\u06e5\u06dc\u06d6\u06d9\u06e0\u06e0\u06e6\u06e4\u06da\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06eb\u06e2\u06d8\u06e7\u06eb\u06e2\u06e4\u06db\u06e1\u06dc\u06d9\u06e0\u06d8\u06e0\u06e4\u06eb\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x250 ^ 0x1a ^ 0x2ae ^ 0x22f ^ 0x40 ^ 0x2b0 ^ 0x28b00d2) {
                case -860335213:
                    // Replaces state, then returns to the top of the loop through break.
                    state = "\u06db\u06e4\u06da\u06e0\u06eb\u06d9\u06d8\u06e2\u06da\u06e8\u06ec\u06dc\u06e1\u06d7\u06e8\u06e5\u06d6\u06df\u06d7\u06e7\u06dc\u06e1\u06e0\u06df\u06e6\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e5\u06e5\u06d7\u06e4\u06e7\u06e6\u06d8\u06eb\u06d8\u06e6\u06e8\u06d9\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d7\u06ec\u06e7\u06e4\u06e6\u06e6\u06d8\u06e1\u06d6";
                    break;
                case 10938027:
                    return AnimationUtils.loadAnimation(act, R.anim.slide_down);
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern again; the returning case loads R.anim.slide_up.
     */
    public static Animation slideUp(Activity act) {
        String state = "\u06d6\u06dc\u06d6\u06eb\u06eb\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06e7\u06e8\u06e7\u06e8\u06d6\u06db\u06ec\u06e7\u06ec\u06e4\u06d8\u06e4\u06dc\u06e8\u06e5\u06e6\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e0\u06da\u06dc\u06da\u06eb\u06d6\u06da\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x6c ^ 0x2dc ^ 0xe6 ^ 0x2d1 ^ 0xd4 ^ 0x340 ^ 0x1c6 ^ 0xe7c26a0) {
                case -2047368477:
                    // Replaces state, then loops back through break.
                    state = "\u06d7\u06e7\u06e5\u06e5\u06df\u06e0\u06da\u06e2\u06e7\u06db\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e6\u06e4\u06d6\u06df\u06e7\u06e8\u06d8\u06e5\u06eb\u06d9\u06e2\u06e5\u06dc\u06d6\u06d6\u06e1\u06e2\u06e2\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06eb\u06eb\u06e6\u06ec\u06db\u06da\u06d6\u06eb\u06db\u06eb\u06e2\u06da\u06da\u06e1\u06e5\u06e8\u06d6\u06d8\u06d8\u06e7\u06eb\u06e6\u06e2\u06e2\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06e6\u06e1\u06d7\u06d9\u06dc\u06df\u06da\u06e8\u06d8\u06e2\u06e6\u06e1";
                    break;
                case -1007195347:
                    return AnimationUtils.loadAnimation(act, R.anim.slide_up);
                default:
                    break;
            }
        }
    }

}
