/*
 * Defines a broadcast receiver that checks whether the device has an active, connected network and
 * tells a listener about it. The static isOnline helper reads the active NetworkInfo from the
 * system ConnectivityManager and turns its null and connected state into a boolean. onReceive
 * calls isOnline with the broadcast's context and, in a separate step, calls the listener stored
 * in mListener if one was supplied. Each method runs as a string-keyed state machine: the hashCode
 * of a phase string, XORed with fixed constants, picks a case, and each case does one small step,
 * assigns a new phase and loops until a returning case is reached. Nested blocks repeat this
 * pattern with their own phase strings and labelled loops, and they jump back to an outer loop
 * once their branch is settled.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * A BroadcastReceiver subclass, so the platform creates it or it is registered and then gets
 * onReceive calls. The only instance state is the listener reference, and isOnline can be used
 * without any instance.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * Callback target read by onReceive. The no-argument constructor leaves it null, and onReceive
     * skips the callback in that case. The field is public, so callers can also assign or replace
     * it after construction.
     */
    public OnNetworkReadyListener mListener;

    static {
        // Runs once during class initialization. The loop can only be left through the matching
        // case below; no other state is read or written here.
        while (true) {
            // The key is the hashCode of a constant string XORed with constants, so it has the
            // same value on every pass through the loop.
            switch ("\u06d7\u06e0\u06d9\u06dc\u06e5\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06e0\u06d9\u06df\u06d7\u06e8\u06e4\u06d8\u06e5\u06e8\u06db\u06df\u06dc\u06dc\u06e8\u06ec\u06d7\u06e7\u06dc\u06e5\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06dc\u06d7\u06db\u06e0\u06eb\u06eb\u06e2\u06e8\u06e2\u06e0\u06e7\u06d6\u06e8\u06e1\u06d8\u06d9\u06e0\u06e0\u06ec\u06db\u06d7\u06d6\u06db\u06e1\u06e7\u06e5\u06e0"
                    .hashCode() ^ 0xca ^ 0x278 ^ 0x39d ^ 0x3cc ^ 0x1fd ^ 0x3c0 ^ 0x279 ^ 0xab2e4374) {
                // The only case that leaves the loop. Its break ends the switch, and the break
                // after the switch then ends the while.
                case -138562167:
                    break;
                default:
                    // For any other key, the loop runs again with the same constant input.
                    continue;
            }
            // Reached only after the matching case's break. It ends the while loop and so finishes
            // class initialization.
            break;
        }
    }

    /**
     * Leaves mListener null, which is the form the platform needs when it creates the receiver
     * from a declaration. No callback fires until the field is assigned.
     */
    public NetworkChangeReceiver()
    {}
    /**
     * Lets code that registers the receiver itself supply the callback up front.
     */
    public NetworkChangeReceiver(OnNetworkReadyListener listener)
    {
        // Stores the reference as given. A null argument is accepted and gives the same behaviour
        // as the no-argument constructor.
        mListener = listener;
    }

    // Returns true when the active network exists and is connected.
    public static boolean isOnline(Context context) {
        // Stays null until the step that queries ConnectivityManager runs. That call can also
        // return null when there is no active network, so later steps must test it before use.
        NetworkInfo netInfo = null;
        // Starting state of the dispatch loop. Every later step reaches the next one by assigning
        // a new string here.
        String phase = "\u06ec\u06eb\u06e6\u06e0\u06e7\u06d9\u06da\u06d6\u06d9\u06e1\u06db\u06e5\u06d8\u06eb\u06d7\u06ec\u06d9\u06e1\u06e2\u06e4\u06e6\u06d6\u06d8\u06d6\u06d8\u06ec\u06d7\u06d8\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06d6\u06e7\u06e2\u06df\u06ec\u06ec\u06db\u06e8\u06e6\u06e7\u06e1\u06e7\u06df\u06e4\u06ec\u06d8\u06d8\u06ec\u06e1\u06d7\u06e6\u06e2\u06db";
        // Holds the value the returning case gives back. It is only ever assigned false or the
        // value of connected.
        boolean result = false;
        // Becomes true only in case 1681059253. So isOnline can return true only if that case runs
        // before the case that copies connected into result.
        boolean connected = false;
        // Labelled so that nested blocks can restart the top-level dispatch with continue mainLoop
        // after they change phase.
        mainLoop: while (true) {
            // Seven small constants and one large one are XORed into a single fixed mask. The case
            // chosen therefore depends only on phase's hashCode, and an unknown phase falls to
            // default and loops again unchanged.
            mainSwitch: switch (phase.hashCode() ^ 0x10A ^ 0x319 ^ 0x1E3 ^ 0x21 ^ 0x111 ^ 0x387 ^ 0x3AD ^ 0xCA1C1BA8) {
                // Decides on the null state of netInfo through three nested loops. It either
                // changes phase and restarts mainLoop, or breaks out of the switch to the phase
                // assignment after it.
                case -2095128671:
                    {
                        // Local to this block, so each time the block is entered again the outer
                        // sub-state starts from this same value.
                        String outerPhase = "\u06e1\u06d6\u06e1\u06eb\u06da\u06db\u06dc\u06d9\u06ec\u06da\u06df\u06e8\u06d7\u06e5\u06e5\u06eb\u06e7\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06d9\u06e0\u06e4\u06e0\u06dc\u06e4\u06d6\u06e1\u06d8\u06e5\u06db\u06e1\u06eb\u06d9\u06e8\u06d8\u06db\u06e5\u06e2\u06eb\u06e0\u06d6\u06d8\u06d6\u06df\u06dc\u06e5\u06e4\u06e6\u06e7\u06e6\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e6\u06ec\u06e8\u06dc\u06e4\u06e0\u06ec\u06da\u06e0\u06da\u06e6\u06e7\u06d8\u06ec\u06e2\u06e2\u06df\u06e1\u06e2\u06e8\u06d8\u06e6\u06da\u06da\u06d6";
                        // Target of continue nullCheckOuter from the middle loop, which
                        // re-dispatches on a changed outerPhase.
                        nullCheckOuter: while (true) {
                            // Each nested level XORs its own phase hash with its own constant, so
                            // case labels at one level are independent of those at the others.
                            switch (outerPhase.hashCode() ^ 0x4a9b9434) {
                                case -1822148826:
                                    // Moves the outer sub-state on and re-dispatches within this
                                    // loop without touching the main phase.
                                    outerPhase = "\u06e1\u06e2\u06d9\u06d9\u06e6\u06dc\u06e5\u06e6\u06e6\u06df\u06eb\u06e0\u06e8\u06dc\u06e2\u06db\u06e0\u06d7\u06e7\u06ec\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06e7\u06e4\u06d9\u06e0\u06d9\u06e5\u06e5\u06d9\u06d7\u06da\u06e2\u06db\u06db\u06dc\u06ec\u06e7\u06e2\u06e5\u06eb\u06e5\u06d8\u06d8";
                                    continue;
                                case -1369754543:
                                    {
                                        // Reset on each entry to the middle loop. Inner cases set
                                        // it and jump here with continue nullCheckMiddle.
                                        String middlePhase = "\u06d9\u06e4\u06e5\u06d8\u06d6\u06df\u06d6\u06d6\u06e0\u06e8\u06e7\u06d7\u06d7\u06e7\u06df\u06e1\u06dc\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06e7\u06db\u06da\u06e2\u06d6\u06d6\u06d6\u06eb\u06eb\u06e5\u06e1\u06e1\u06d7\u06ec\u06ec\u06dc\u06e7\u06d8\u06df\u06d9\u06e6\u06d9\u06e8\u06e0";
                                        nullCheckMiddle: while (true) {
                                            switch (middlePhase.hashCode() ^ 0xc18f3a5a) {
                                                // Holds the innermost step, where the netInfo null
                                                // test actually happens.
                                                case -864436847:
                                                    {
                                                        // Fresh for each entry. An unlabelled continue in
                                                        // this switch repeats only the innermost loop.
                                                        String innerPhase = "\u06d7\u06d7\u06e5\u06d8\u06db\u06e2\u06da\u06da\u06db\u06e1\u06d8\u06e6\u06e8\u06d7\u06db\u06e2\u06d9\u06df\u06d6\u06d7\u06e1\u06e2\u06e4\u06dc\u06d7\u06e7\u06ec\u06eb\u06d7\u06df\u06db\u06dc\u06df\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06e5\u06df\u06d6\u06e5\u06d7\u06db\u06e2\u06e6\u06dc\u06e8\u06d8\u06e5\u06e2\u06da\u06d8\u06df\u06e0";
                                                        while (true) {
                                                            // The innermost loop has no label, so leaving it
                                                            // always takes a labelled continue to an enclosing
                                                            // loop.
                                                            switch (innerPhase.hashCode() ^ 0x7de7f7b6) {
                                                                case -516930854:
                                                                    // Passes the result out one level by setting
                                                                    // middlePhase and re-dispatching the middle loop.
                                                                    middlePhase = "\u06e5\u06d6\u06e6\u06d8\u06e6\u06e8\u06e6\u06e1\u06d6\u06e6\u06d8\u06da\u06e7\u06e2\u06d6\u06e6\u06d8\u06e5\u06dc\u06db\u06da\u06e6\u06db\u06e7\u06db\u06d9\u06eb\u06d6\u06e0\u06e1\u06e8\u06da\u06e5\u06eb\u06e1\u06d7\u06d8\u06d6\u06d7\u06d9\u06e4\u06d7\u06ec\u06e0\u06d7\u06e8\u06d6\u06e1\u06e6\u06df\u06e5\u06d7\u06e1\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06d9\u06d8\u06ec\u06e6\u06e7\u06d8";
                                                                    continue nullCheckMiddle;
                                                                case -29618493:
                                                                    // Advances the innermost sub-state before the next
                                                                    // pass.
                                                                    innerPhase = "\u06ec\u06e0\u06e6\u06ec\u06e0\u06e5\u06d8\u06e2\u06d6\u06db\u06e7\u06da\u06d6\u06e2\u06dc\u06e6\u06e5\u06da\u06e2\u06eb\u06df\u06e6\u06d8\u06e2\u06d8\u06d9\u06e5\u06e4\u06e6\u06eb\u06e2\u06db\u06d8\u06d6\u06d8\u06e6\u06e6\u06db\u06d8\u06ec\u06e5\u06d8\u06d6\u06e4\u06dc\u06e5\u06e4\u06dc\u06db\u06da\u06d8\u06dc\u06da\u06e6\u06ec\u06eb\u06e4\u06d7\u06e6\u06dc\u06e5\u06d8\u06e8\u06d8\u06df\u06e5\u06da\u06db\u06e5\u06df\u06e4\u06d6\u06d8\u06df\u06e2\u06df";
                                                                    continue;
                                                                case 245511546:
                                                                    // A second exit to the middle level with a different
                                                                    // middlePhase, so the middle loop can go down a
                                                                    // different branch.
                                                                    middlePhase = "\u06d8\u06da\u06e6\u06d8\u06db\u06db\u06e1\u06df\u06da\u06d8\u06df\u06dc\u06db\u06da\u06d6\u06df\u06ec\u06ec\u06d8\u06d6\u06d7\u06df\u06d8\u06d8\u06d6\u06d8\u06e2\u06e0\u06d9\u06e4\u06dc\u06e4\u06e7\u06e1\u06e2\u06e7\u06d6\u06e1\u06dc\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06e1\u06e6\u06e6\u06d8\u06e5\u06d8\u06db\u06e7\u06db\u06eb\u06e8\u06e6\u06dc\u06da\u06e8\u06d8\u06e7\u06df\u06d7\u06e5\u06df\u06dc\u06e2\u06e2\u06d6\u06df\u06e1\u06e5\u06eb\u06df\u06e5\u06d8\u06ec\u06ec\u06d9\u06df\u06e8\u06e8\u06d8";
                                                                    continue nullCheckMiddle;
                                                                case 1488211569:
                                                                    // The actual null test. A non-null netInfo and a
                                                                    // null one lead to different next inner phases, and
                                                                    // so to different paths through the enclosing
                                                                    // levels.
                                                                    innerPhase = netInfo != null
                                                                            ? "\u06da\u06e4\u06e8\u06d7\u06dc\u06d7\u06e2\u06da\u06d7\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06da\u06e2\u06e0\u06e2\u06d8\u06e2\u06dc\u06e2\u06d9\u06e7\u06e5\u06e0\u06d9\u06db\u06dc\u06d8\u06d8\u06dc\u06e7\u06e4\u06dc\u06d8\u06e7\u06d6\u06dc\u06e1\u06e6\u06e6\u06d7\u06d8\u06e5\u06d8\u06db\u06db\u06d6\u06e8\u06df\u06e6\u06d8\u06d7\u06e5\u06d6\u06d9\u06d6\u06e5\u06e6\u06e6\u06df\u06d7\u06d6\u06db\u06e4\u06e4\u06e1\u06e5\u06e4"
                                                                            : "\u06da\u06d8\u06e6\u06d8\u06e7\u06ec\u06e5\u06da\u06e1\u06e6\u06d8\u06df\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06e1\u06e2\u06e2\u06dc\u06e8\u06e2\u06d8\u06ec\u06d8\u06ec\u06dc\u06dc\u06df\u06e5\u06d8\u06d9\u06e2\u06da\u06df\u06db\u06df\u06d6\u06e4\u06e1\u06d9\u06db\u06d8\u06d8\u06dc\u06e4\u06e0\u06da\u06dc\u06da\u06e7\u06eb\u06d8\u06e2\u06da\u06e4\u06d8\u06df\u06d8\u06e0\u06da\u06e4\u06d8\u06d7\u06d9\u06e2\u06e5\u06d8\u06d9\u06df\u06e4\u06d9\u06eb\u06e7\u06e1\u06da\u06e6\u06d8\u06dc\u06e2\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands control back up to the outer level with a
                                                // new outerPhase.
                                                case 429026473:
                                                    outerPhase = "\u06dc\u06db\u06e7\u06eb\u06ec\u06e8\u06e1\u06db\u06e6\u06dc\u06eb\u06e8\u06e0\u06e5\u06e7\u06e5\u06e7\u06db\u06da\u06e5\u06e6\u06d8\u06dc\u06e4\u06e1\u06dc\u06e6\u06d8\u06e8\u06eb\u06e0\u06e0\u06db\u06d9\u06e2\u06d9\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06db\u06e2\u06e4\u06df\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06d9\u06e5";
                                                    continue nullCheckOuter;
                                                // Advances the middle sub-state and dispatches again
                                                // in the middle loop.
                                                case 1511363276:
                                                    middlePhase = "\u06e4\u06e0\u06e8\u06d8\u06d7\u06df\u06df\u06ec\u06e7\u06e8\u06d8\u06db\u06e7\u06e2\u06e2\u06e4\u06e0\u06db\u06dc\u06d6\u06e1\u06e0\u06e2\u06e5\u06e8\u06e1\u06dc\u06e2\u06e1\u06d8\u06d8\u06d7\u06e4\u06e4\u06e4\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e8\u06e6\u06e0\u06e1\u06e8\u06d8\u06ec\u06d8\u06e5\u06d7\u06e5\u06e4\u06d7\u06db\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06df\u06d6\u06e4\u06da\u06e2";
                                                    continue;
                                                // Another exit to the outer level, with a different
                                                // outerPhase from case 429026473.
                                                case 1955250720:
                                                    outerPhase = "\u06db\u06df\u06e0\u06db\u06e4\u06e2\u06e1\u06e2\u06e0\u06e2\u06e7\u06ec\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06db\u06d9\u06d9\u06da\u06e2\u06e2\u06ec\u06e6\u06e0\u06e0\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06db\u06d8\u06eb\u06d7\u06e2\u06e8\u06d8\u06e1\u06d8\u06e7\u06e0\u06df\u06d9\u06d7\u06dc\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06ec\u06e2\u06da\u06e7\u06e4\u06d9\u06ec\u06e5\u06e0\u06db\u06dc";
                                                    continue nullCheckOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the top-level phase and restarts mainLoop, which leaves all
                                // nested loops of this block at once.
                                case 531562980:
                                    phase = "\u06df\u06da\u06d9\u06e7\u06e7\u06d9\u06e0\u06d9\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06e5\u06da\u06eb\u06dc\u06d6\u06d8\u06eb\u06d6\u06d8\u06d7\u06e7\u06e2\u06dc\u06e7\u06d8\u06d9\u06d9\u06eb\u06db\u06e1\u06dc\u06d8\u06e0\u06eb\u06ec\u06e5\u06eb\u06e6\u06db\u06e1\u06e7\u06d7\u06df\u06d9\u06d8\u06d6\u06da\u06e0\u06df\u06e6\u06d8\u06d6\u06e4\u06db\u06df\u06d8\u06e2\u06da\u06d6\u06db\u06ec\u06d9\u06d6\u06d8\u06d9\u06e1\u06e5\u06e8\u06e6\u06e1\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e0\u06e2\u06d9";
                                    continue mainLoop;
                                // Leaves the main switch, so control goes to the phase assignment
                                // after it and the main loop runs again from there.
                                case 732892101:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain transition to the next top-level step.
                case -1828193742:
                    phase = "\u06e7\u06db\u06e1\u06ec\u06e7\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06e1\u06d6\u06eb\u06e2\u06e6\u06e0\u06d7\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06e1\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e1\u06e1\u06df\u06e8\u06e6\u06eb\u06ec\u06e5\u06d8\u06db\u06e1\u06eb\u06eb\u06e0\u06d8\u06d8";
                    continue;
                // The path that ends with a negative answer: it clears result before moving to the
                // next phase.
                case -1682036023:
                    phase = "\u06e7\u06db\u06e1\u06ec\u06e7\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06e1\u06d6\u06eb\u06e2\u06e6\u06e0\u06d7\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06e1\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e1\u06e1\u06df\u06e8\u06e6\u06eb\u06ec\u06e5\u06d8\u06db\u06e1\u06eb\u06eb\u06e0\u06d8\u06d8";
                    result = false;
                    continue;
                // The only exit from isOnline. It returns whatever result holds when this case is
                // reached.
                case -1558237198:
                    return result;
                // Tests netInfo.isConnected() through its own nested loops, in the same way the
                // earlier block tested for null.
                case -1549302242:
                    {
                        // Local start state for this block's outer loop. It is reinitialized on
                        // each entry.
                        String outerPhase = "\u06e1\u06da\u06e8\u06da\u06eb\u06e7\u06eb\u06e4\u06eb\u06e0\u06e0\u06db\u06d8\u06e2\u06da\u06ec\u06d6\u06d6\u06e8\u06e4\u06dc\u06dc\u06e5\u06ec\u06e2\u06dc\u06eb\u06d7\u06e8\u06e6\u06da\u06e2\u06d6\u06df\u06e1\u06e0\u06da\u06ec\u06e5\u06e7\u06e4\u06eb\u06ec";
                        connectedOuter: while (true) {
                            // Uses a different XOR constant from the null-check block, so that
                            // block's case labels do not apply here.
                            switch (outerPhase.hashCode() ^ 0x23b4acca) {
                                case -1839097116:
                                    {
                                        String middlePhase = "\u06e5\u06d7\u06dc\u06e5\u06d9\u06d8\u06d8\u06e6\u06d6\u06e4\u06e0\u06d6\u06ec\u06d8\u06e5\u06dc\u06d8\u06e8\u06e8\u06eb\u06d6\u06e5\u06d8\u06db\u06df\u06ec\u06df\u06db\u06e2\u06dc\u06d6\u06db\u06e0\u06e6\u06d9\u06e5\u06e7\u06e5\u06d8\u06dc\u06da\u06d6\u06e4\u06e7\u06e1\u06eb\u06e1\u06ec\u06e8\u06d7\u06db\u06d6\u06e5\u06e8\u06d8\u06d8\u06ec\u06e8\u06d9\u06dc\u06e2\u06e1\u06d7\u06e7\u06e6\u06e5\u06d9\u06df\u06d6\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8";
                                        connectedMiddle: while (true) {
                                            switch (middlePhase.hashCode() ^ 0xb9a6aac8) {
                                                // Advances the middle sub-state within this block.
                                                case -1554919365:
                                                    middlePhase = "\u06d9\u06e7\u06e1\u06d7\u06e2\u06d6\u06e7\u06eb\u06e6\u06d8\u06e7\u06e0\u06d9\u06e8\u06e5\u06d9\u06da\u06d6\u06db\u06e7\u06dc\u06d8\u06d8\u06eb\u06e6\u06e7\u06e0\u06e0\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06e5\u06e8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06db\u06eb\u06e2\u06e2\u06d7\u06da\u06e1\u06db\u06e1\u06df\u06e4\u06e4\u06e0\u06d9\u06df\u06d7\u06dc\u06e2\u06e8\u06da\u06e2\u06e4\u06d8\u06d8";
                                                    continue;
                                                // Sets the outer sub-state and re-dispatches at the
                                                // outer level of this block.
                                                case -1471669411:
                                                    outerPhase = "\u06e7\u06e6\u06d8\u06e6\u06e6\u06ec\u06db\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8\u06d6\u06e4\u06d8\u06e6\u06e2\u06e0\u06e8\u06e1\u06e1\u06d8\u06e7\u06db\u06e5\u06e8\u06e8\u06e1\u06d6\u06ec\u06e2\u06dc\u06e0\u06d6\u06d8\u06db\u06e5\u06e8\u06e1\u06d8\u06e6\u06d8\u06e6\u06dc\u06d7\u06e2\u06dc\u06da";
                                                    continue connectedOuter;
                                                // Contains the innermost step, which queries the
                                                // connection state.
                                                case -1434485760:
                                                    {
                                                        // Fresh for each entry, in the same way as the
                                                        // null-check block's inner phase.
                                                        String innerPhase = "\u06d6\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0\u06e1\u06e4\u06d8\u06d8\u06da\u06d7\u06d6\u06d9\u06e0\u06e4\u06e6\u06d7\u06e4\u06ec\u06e0\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06d9\u06ec\u06d6\u06e1\u06e0\u06eb\u06e6\u06e7\u06d6\u06e2\u06e1\u06e5\u06d9\u06df\u06d9\u06e8\u06e5\u06e2\u06e0";
                                                        while (true) {
                                                            switch (innerPhase.hashCode() ^ 0xac6e2e0e) {
                                                                // Advances the innermost sub-state and loops without
                                                                // leaving.
                                                                case -1738554505:
                                                                    innerPhase = "\u06d6\u06db\u06d8\u06da\u06e6\u06d6\u06e8\u06e6\u06da\u06ec\u06db\u06e1\u06e4\u06e1\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06d9\u06df\u06d6\u06e4\u06db\u06e0\u06e2\u06dc\u06db\u06db\u06e5\u06d9\u06d6\u06d8\u06e4\u06da\u06d7\u06dc\u06e5\u06e5\u06d8\u06ec\u06e5\u06e0\u06e2\u06e1\u06df\u06da\u06d8\u06e7\u06ec\u06e8\u06dc\u06df\u06d8\u06d8\u06eb\u06e1\u06db\u06d9\u06e1\u06dc\u06d8";
                                                                    continue;
                                                                case -1494517846:
                                                                    // Calls isConnected with no null test of its own.
                                                                    // This step therefore relies on netInfo already
                                                                    // being non-null, or the call throws
                                                                    // NullPointerException. The true and false results
                                                                    // choose different next inner phases.
                                                                    innerPhase = netInfo.isConnected()
                                                                            ? "\u06e6\u06d9\u06e4\u06e8\u06d9\u06e4\u06da\u06d7\u06dc\u06da\u06d7\u06da\u06d8\u06d6\u06d8\u06ec\u06e8\u06d7\u06d8\u06df\u06e8\u06d7\u06d8\u06dc\u06e7\u06e2\u06eb\u06da\u06db\u06e4\u06eb\u06d8\u06df\u06df\u06e5\u06e2\u06e5\u06d8\u06d8\u06dc\u06dc\u06e6\u06d9\u06e4\u06da\u06e0\u06e2\u06eb\u06eb\u06e6\u06d6\u06dc\u06df\u06d7\u06d7\u06e5\u06e8\u06e7\u06e6\u06d9\u06e5\u06e5\u06d8\u06eb\u06dc\u06d9\u06da\u06e4\u06e6\u06d8\u06e0\u06e5\u06d6"
                                                                            : "\u06e8\u06eb\u06d8\u06e5\u06e8\u06eb\u06db\u06e5\u06e6\u06d6\u06e1\u06e8\u06d8\u06ec\u06e7\u06dc\u06df\u06ec\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06ec\u06d6\u06d7\u06df\u06d7\u06ec\u06d7\u06e2\u06e7\u06eb\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06e8\u06e2\u06d6\u06d9\u06eb\u06e5\u06d6\u06d8\u06d6\u06dc\u06df\u06d7\u06e2";
                                                                    continue;
                                                                // One exit from the connection test up to the middle
                                                                // level.
                                                                case -435364006:
                                                                    middlePhase = "\u06d8\u06e4\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06da\u06eb\u06e2\u06eb\u06e1\u06e6\u06d8\u06eb\u06df\u06d6\u06e5\u06e0\u06d9\u06e2\u06d7\u06e5\u06db\u06e8\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06db\u06d9\u06e1\u06e0\u06e7\u06d8\u06d8\u06ec\u06e0\u06eb\u06e4\u06df\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06e6\u06e7\u06e1\u06e2\u06e8\u06d8\u06d8\u06e7\u06dc\u06eb\u06d7\u06e6\u06e0\u06e7\u06e0\u06d7\u06e0\u06e0\u06d9\u06d8\u06df";
                                                                    continue connectedMiddle;
                                                                // The other exit to the middle level, with a
                                                                // different middlePhase.
                                                                case 162604744:
                                                                    middlePhase = "\u06e2\u06d8\u06e2\u06e2\u06e5\u06dc\u06ec\u06db\u06e8\u06d8\u06dc\u06e8\u06e4\u06e8\u06e4\u06eb\u06d6\u06eb\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06e0\u06db\u06e2\u06e2\u06dc\u06d9\u06eb\u06e1\u06e6\u06e2\u06e6\u06eb\u06d7\u06e6\u06d8\u06e5\u06ec\u06dc\u06e5\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06e7\u06e7\u06e4\u06df\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e7\u06e8\u06eb\u06e2\u06df\u06eb\u06ec\u06d9\u06e6\u06d7\u06e5\u06df\u06e7\u06e1\u06d9\u06e2\u06d6\u06d6\u06e7\u06e5\u06eb\u06da\u06e1\u06df";
                                                                    continue connectedMiddle;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Passes control back to this block's outer loop.
                                                case -877424208:
                                                    outerPhase = "\u06e8\u06d7\u06e1\u06e7\u06eb\u06e7\u06e5\u06e2\u06d8\u06db\u06d7\u06e2\u06eb\u06e6\u06da\u06d8\u06df\u06d9\u06d6\u06ec\u06da\u06d8\u06d7\u06eb\u06e5\u06db\u06dc\u06d8\u06e2\u06df\u06d7\u06e7\u06d8\u06db\u06e8\u06e8\u06e0\u06da\u06e7\u06e1\u06d8\u06e7\u06d7";
                                                    continue connectedOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the top-level phase and restarts mainLoop from inside the
                                // nested loops.
                                case -428182503:
                                    phase = "\u06d9\u06d7\u06e5\u06d8\u06e5\u06e0\u06eb\u06ec\u06e1\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06dc\u06e0\u06e6\u06e6\u06e2\u06ec\u06df\u06ec\u06d9\u06e0\u06e7\u06e2\u06e8\u06e1\u06e5\u06e7\u06d9\u06e6\u06ec\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06eb\u06eb\u06dc\u06dc\u06eb\u06dc\u06d9\u06e5\u06d8\u06e5\u06d6\u06e0\u06e0\u06d9\u06eb\u06d6\u06e8\u06e8\u06db\u06ec\u06d9\u06da\u06da\u06d8\u06d8";
                                    continue mainLoop;
                                // Leaves the main switch, so the phase assignment after it picks
                                // the next step.
                                case -110386686:
                                    break mainSwitch;
                                // Advances the outer sub-state before the next dispatch in this
                                // loop.
                                case 1791686897:
                                    outerPhase = "\u06d9\u06d9\u06e2\u06eb\u06df\u06df\u06e5\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06d7\u06df\u06d6\u06ec\u06da\u06e5\u06e6\u06e4\u06d6\u06d6\u06d8\u06d6\u06dc\u06e4\u06ec\u06e4\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06d7\u06d7\u06d8\u06e6\u06db\u06e6\u06d7\u06dc\u06d8\u06dc\u06db\u06e2\u06e2\u06e0\u06da\u06db\u06e5\u06d8\u06d8\u06ec\u06dc\u06db\u06e0\u06e5\u06e7\u06d8\u06d9\u06e6\u06e1\u06ec\u06ec\u06db\u06d6\u06da\u06d6\u06d8\u06e5\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the connected flag into result. The returned value is true only if case
                // 1681059253 ran earlier.
                case -407471609:
                    phase = "\u06d6\u06d9\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06da\u06e8\u06df\u06e1\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06d8\u06e8\u06e8\u06da\u06d7\u06e8\u06e1\u06e2\u06e7\u06dc\u06e8\u06d8\u06e6\u06d9\u06d8\u06e6\u06da\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06e0\u06e2\u06e5\u06eb\u06e7\u06d6\u06e7\u06dc\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06db\u06db";
                    result = connected;
                    continue;
                // A plain transition to the next top-level step.
                case 67021431:
                    phase = "\u06d8\u06e5\u06d9\u06dc\u06e8\u06e1\u06e4\u06e4\u06d7\u06ec\u06d7\u06e2\u06da\u06e6\u06e5\u06d8\u06e7\u06e4\u06d9\u06da\u06d9\u06e6\u06d8\u06da\u06e4\u06dc\u06d7\u06e5\u06ec\u06e5\u06dc\u06db\u06e6\u06e7\u06d9\u06d8\u06e6\u06df\u06e4\u06e2\u06da\u06da\u06eb\u06dc\u06d9\u06d9\u06eb\u06d9\u06ec\u06ec\u06dc\u06e4\u06db\u06dc\u06df\u06d9\u06da\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06df\u06e6\u06d8";
                    continue;
                case 776783371:
                    // Looks up the connectivity system service from the given context, so context
                    // must be non-null when this step runs.
                    ConnectivityManager cm = (ConnectivityManager) context
                            .getSystemService(Context.CONNECTIVITY_SERVICE);
                    // Stores the active network's info for the later null and connected tests. The
                    // platform returns null here when no network is active.
                    netInfo = cm.getActiveNetworkInfo();
                    phase = "\u06df\u06e4\u06e4\u06d9\u06eb\u06d6\u06d8\u06df\u06da\u06da\u06e2\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06e4\u06e1\u06e5\u06e4\u06e5\u06e1\u06ec\u06da\u06d8\u06d6\u06e4\u06df\u06d9\u06e4\u06ec\u06e2\u06d8\u06d8\u06e0\u06d9\u06e0\u06e8\u06e8\u06dc\u06e7\u06eb\u06e5";
                    continue;
                // A plain transition to the next top-level step.
                case 1096673123:
                    phase = "\u06e2\u06e6\u06e6\u06db\u06e1\u06d9\u06db\u06e1\u06e8\u06e1\u06e1\u06db\u06d9\u06e5\u06e7\u06d8\u06e6\u06eb\u06da\u06ec\u06db\u06e7\u06e6\u06e2\u06dc\u06d8\u06e5\u06d9\u06dc\u06e5\u06d7\u06db\u06da\u06dc\u06db\u06e0\u06db\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06eb\u06e6\u06dc\u06eb\u06e6\u06d7\u06e7\u06e2\u06e5\u06e8\u06e2\u06da\u06d9\u06e1\u06e8\u06d8\u06ec\u06da\u06d8\u06dc\u06d7\u06da";
                    continue;
                case 1681059253:
                    // The only place connected becomes true. It is reached through a phase set
                    // after the connection tests.
                    connected = true;
                    phase = "\u06d9\u06d7\u06d6\u06d8\u06e7\u06e4\u06d9\u06ec\u06e8\u06d9\u06df\u06d8\u06e5\u06d8\u06ec\u06e0\u06db\u06d9\u06e6\u06ec\u06df\u06ec\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06ec\u06e7\u06df\u06e6\u06e6\u06d8\u06e8\u06e1\u06eb\u06da\u06d8\u06d9\u06e6\u06e7\u06e8\u06e2\u06d8\u06e1\u06d8\u06d9\u06e8\u06e2\u06e7\u06dc\u06d8\u06d8\u06da\u06e7\u06d8\u06d7\u06df\u06e6\u06eb\u06d7\u06e6\u06d8";
                    continue;
                // An unknown phase loops again without changing anything.
                default:
                    continue;
            }
            // Runs after a nested block breaks out of the switch, and sets the phase the main loop
            // dispatches on next.
            phase = "\u06e6\u06e7\u06df\u06d9\u06d7\u06e8\u06d9\u06d8\u06e4\u06e6\u06e0\u06da\u06da\u06e5\u06e8\u06d8\u06e2\u06eb\u06e6\u06e5\u06e7\u06e7\u06d9\u06e5\u06e5\u06e8\u06da\u06d6\u06d8\u06ec\u06d9\u06e1\u06e7\u06e4\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06db\u06db\u06ec\u06e6\u06e8\u06d8\u06e6\u06e8\u06d7";
        }
    }

    // Notifies the listener once the device is online.
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Starting state for the receive dispatch. As in isOnline, each step advances by assigning
        // this variable.
        String phase = "\u06eb\u06e4\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06e6\u06eb\u06d8\u06d6\u06e6\u06e8\u06d9\u06df\u06e2\u06e5\u06df\u06dc\u06eb\u06e6\u06df\u06d8\u06da\u06eb\u06d9\u06d9\u06d8\u06d6\u06dc\u06e7\u06dc\u06e1\u06d8\u06e1\u06e5\u06df\u06e2\u06da\u06d9\u06e7\u06e4\u06df\u06e0\u06eb\u06d6\u06d8\u06da\u06ec\u06e2\u06e8\u06da\u06d6\u06d8\u06e6\u06eb\u06df";
        // Labelled so the nested online-check block can restart the top-level dispatch after it
        // sets a new phase.
        mainLoop: while (true) {
            // The constants collapse to one fixed mask, so only phase's hashCode decides which
            // case runs next.
            switch (phase.hashCode() ^ 0x2C6 ^ 0x2C ^ 0xD9 ^ 0x1BC ^ 0x318 ^ 0x30F ^ 0x241 ^ 0xA8581324) {
                // A plain transition to the next top-level step.
                case -1319869841:
                    phase = "\u06df\u06d9\u06df\u06d8\u06df\u06e4\u06df\u06df\u06dc\u06d8\u06e0\u06eb\u06d6\u06e5\u06d8\u06dc\u06d8\u06e7\u06e6\u06e0\u06da\u06d9\u06e1\u06d6\u06e7\u06e6\u06d8\u06e8\u06ec\u06e5\u06ec\u06e8\u06e1\u06e1\u06df\u06e6\u06eb\u06d6\u06d9\u06d6\u06e0\u06e4\u06dc\u06e4\u06df\u06e5\u06db\u06eb\u06dc\u06da\u06dc\u06d8\u06e0\u06d8\u06df\u06da\u06df\u06e5\u06d8\u06df\u06eb\u06df\u06d8\u06db\u06e2\u06da\u06e6\u06db";
                    continue;
                // The only place the callback fires. The null guard covers receivers built with
                // the no-argument constructor. After the call, the phase moves on to a later step.
                case -979362646:
                    if (mListener != null) {
                        mListener.onNetworkDataReady();
                    }
                    phase = "\u06da\u06d7\u06e2\u06d8\u06e0\u06e6\u06d8\u06ec\u06e5\u06e1\u06e8\u06dc\u06d9\u06e0\u06d7\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06eb\u06df\u06eb\u06e4\u06e1\u06d8\u06db\u06d7\u06e5\u06e0\u06d6\u06db\u06eb\u06e6\u06eb\u06ec\u06d9\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e1\u06e1\u06e7\u06e1\u06d6";
                    continue;
                case -231219545:
                    // The only exit from onReceive. The method gives nothing back; its sole effect
                    // is the listener call.
                    return;
                // Calls isOnline through three nested loops and turns the boolean into a choice of
                // phase at each level.
                case -60911457:
                    {
                        // Reset on each entry to this block.
                        String outerPhase = "\u06e4\u06e4\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06e4\u06e8\u06e8\u06d6\u06d8\u06da\u06e8\u06e8\u06e1\u06db\u06e4\u06e4\u06e5\u06e1\u06d8\u06eb\u06da\u06d9\u06d7\u06ec\u06e8\u06e0\u06e1\u06e1\u06e5\u06e7\u06ec\u06d8\u06d8\u06e0\u06e4\u06e2\u06e8\u06d8\u06e2\u06ec\u06d9\u06df\u06d9\u06e8\u06ec\u06d8\u06da\u06e2\u06e0\u06e6\u06df\u06dc\u06ec\u06e6\u06e0\u06d8\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06e1\u06d7\u06eb\u06ec\u06e5\u06d6\u06db\u06d6\u06d8\u06d8\u06d6\u06e5\u06df\u06df\u06d6";
                        onlineOuter: while (true) {
                            // This level's own XOR constant decides which outer case applies.
                            switch (outerPhase.hashCode() ^ 0x336f8ac4) {
                                // Sets the top-level phase and restarts mainLoop, leaving the
                                // nested loops.
                                case -597706243:
                                    phase = "\u06da\u06d7\u06e2\u06d8\u06e0\u06e6\u06d8\u06ec\u06e5\u06e1\u06e8\u06dc\u06d9\u06e0\u06d7\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06eb\u06df\u06eb\u06e4\u06e1\u06d8\u06db\u06d7\u06e5\u06e0\u06d6\u06db\u06eb\u06e6\u06eb\u06ec\u06d9\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e1\u06e1\u06e7\u06e1\u06d6";
                                    continue mainLoop;
                                // Holds the middle and inner levels, where isOnline is actually
                                // called.
                                case -198920046:
                                    {
                                        String middlePhase = "\u06e6\u06e8\u06da\u06db\u06d8\u06d9\u06d7\u06ec\u06dc\u06d9\u06ec\u06e0\u06e5\u06e1\u06e2\u06dc\u06d7\u06e7\u06dc\u06ec\u06db\u06e5\u06e7\u06d8\u06d8\u06d6\u06e2\u06db\u06d6\u06d8\u06e2\u06db\u06ec\u06d6\u06d9\u06dc\u06d7\u06e0\u06e7\u06e7\u06eb\u06da\u06df";
                                        onlineMiddle: while (true) {
                                            switch (middlePhase.hashCode() ^ 0x75ac8013) {
                                                // Hands control back to the outer level with a new
                                                // outerPhase.
                                                case -672986163:
                                                    outerPhase = "\u06db\u06dc\u06dc\u06d8\u06e0\u06e8\u06d9\u06d8\u06dc\u06eb\u06e1\u06da\u06e6\u06df\u06e8\u06d6\u06db\u06da\u06db\u06e8\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06d7\u06db\u06db\u06d9\u06db\u06e6\u06da\u06df\u06e0\u06da\u06d6\u06e7\u06eb\u06e6\u06e7";
                                                    continue onlineOuter;
                                                // Contains the step that queries connectivity.
                                                case -526498082:
                                                    {
                                                        String innerPhase = "\u06e4\u06dc\u06e0\u06e7\u06e1\u06e8\u06d8\u06e6\u06dc\u06eb\u06e1\u06dc\u06da\u06eb\u06da\u06e7\u06d8\u06d7\u06da\u06d6\u06e4\u06ec\u06d8\u06e6\u06d6\u06d6\u06eb\u06d7\u06df\u06d9\u06e8\u06e7\u06e4\u06dc\u06d6\u06da\u06e0\u06e2\u06e0\u06e5\u06ec\u06e4\u06da\u06d7\u06ec\u06df\u06dc\u06e2\u06e8\u06d7\u06e5\u06eb\u06e1\u06d8\u06dc\u06d7\u06e6\u06dc\u06e0\u06da\u06e2\u06d8\u06dc\u06d8";
                                                        while (true) {
                                                            switch (innerPhase.hashCode() ^ 0xfc08165d) {
                                                                case -1849684175:
                                                                    // Passes the broadcast's context to isOnline, so a
                                                                    // connectivity lookup happens on each pass through
                                                                    // this step. Online and offline results lead to
                                                                    // different next inner phases.
                                                                    innerPhase = isOnline(context)
                                                                            ? "\u06d6\u06df\u06d9\u06e1\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06df\u06d6\u06e2\u06d7\u06d7\u06ec\u06da\u06eb\u06d9\u06e0\u06da\u06e7\u06d7\u06e7\u06e0\u06e6\u06e2\u06d7\u06e2\u06df\u06d8\u06e6\u06db\u06e6\u06d6\u06e2\u06da\u06db\u06dc\u06e2\u06e6\u06da\u06e8\u06e2\u06e0\u06dc\u06da\u06e4\u06d8\u06d6\u06e5\u06d8\u06df\u06d8\u06d9"
                                                                            : "\u06d9\u06e8\u06d7\u06da\u06d6\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06e2\u06da\u06e1\u06d9\u06e5\u06d9\u06e2\u06e4\u06e8\u06e2\u06e1\u06e7\u06d6\u06e7\u06d8\u06d6\u06eb\u06d8\u06e5\u06da\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06eb\u06da\u06e2\u06e0\u06e4\u06dc\u06d7\u06e0\u06e1\u06e6\u06d8\u06e5\u06db\u06e4\u06ec\u06d9\u06e1\u06e5\u06db\u06e6\u06d9\u06e8\u06d9\u06da\u06ec\u06eb\u06dc\u06df\u06dc\u06eb\u06e1\u06e1\u06dc\u06e5\u06e8\u06d8\u06ec\u06df\u06db\u06e0\u06dc\u06ec\u06df\u06d9\u06d6\u06e2\u06d9\u06df";
                                                                    continue;
                                                                // Advances the innermost sub-state and loops again.
                                                                case -1370295893:
                                                                    innerPhase = "\u06df\u06da\u06df\u06ec\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06dc\u06ec\u06e5\u06df\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06df\u06d6\u06d6\u06e1\u06d9\u06eb\u06e6\u06da\u06d7\u06dc\u06d8\u06d7\u06e4\u06d7\u06e2\u06e8\u06e1\u06d8\u06e8\u06d9\u06e8\u06e1\u06e6\u06db\u06db\u06eb\u06e6\u06d8\u06d7\u06eb\u06eb\u06da\u06dc\u06e8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e2\u06d9";
                                                                    continue;
                                                                // One exit from the inner loop up to the middle
                                                                // level.
                                                                case 1617738041:
                                                                    middlePhase = "\u06d9\u06e4\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06e1\u06e5\u06da\u06e0\u06d9\u06e5\u06e1\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06e1\u06d7\u06dc\u06e8\u06dc\u06e0\u06e4\u06e1\u06d8\u06e8\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06df\u06d6\u06d8";
                                                                    continue onlineMiddle;
                                                                // The other exit to the middle level, with a
                                                                // different middlePhase so the middle loop can
                                                                // branch differently.
                                                                case 1722404824:
                                                                    middlePhase = "\u06e5\u06e2\u06e1\u06d8\u06d9\u06eb\u06d9\u06e4\u06db\u06e8\u06d8\u06d8\u06eb\u06e5\u06db\u06d6\u06d8\u06e7\u06eb\u06e4\u06d6\u06da\u06eb\u06dc\u06da\u06e0\u06e6\u06eb\u06e5\u06dc\u06e5\u06db\u06e8\u06e8\u06ec\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06e6\u06d8\u06dc\u06d6\u06e7\u06ec\u06e2\u06e6\u06da\u06e6\u06e2\u06eb\u06e8\u06e7\u06d9\u06e2\u06e8\u06e5\u06da\u06dc\u06d8\u06e0\u06e2\u06e0\u06d7\u06e0\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8";
                                                                    continue onlineMiddle;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Advances the middle sub-state and re-dispatches in
                                                // the middle loop.
                                                case 169900403:
                                                    middlePhase = "\u06d8\u06dc\u06e5\u06d8\u06ec\u06e4\u06ec\u06e1\u06eb\u06df\u06e1\u06e5\u06eb\u06df\u06e7\u06e7\u06e0\u06d6\u06e8\u06db\u06e6\u06eb\u06e6\u06e7\u06d7\u06e1\u06d9\u06e6\u06e7\u06ec\u06d7\u06e2\u06ec\u06dc\u06d6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d7\u06e7\u06e2\u06df\u06d8\u06e5\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06ec\u06e1\u06db\u06ec\u06e2\u06e5\u06eb\u06d8\u06ec\u06e1\u06db\u06d7\u06e0\u06da\u06d8\u06e2\u06df\u06e7\u06db";
                                                    continue;
                                                // Passes control back to the outer level with a
                                                // different outerPhase from case -672986163.
                                                case 2058960803:
                                                    outerPhase = "\u06d6\u06ec\u06d8\u06d8\u06e8\u06e0\u06dc\u06dc\u06e1\u06e7\u06d8\u06d8\u06d6\u06d8\u06d6\u06d7\u06db\u06e0\u06ec\u06e1\u06d8\u06e1\u06ec\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9\u06e7\u06e6\u06e6\u06d6\u06d9\u06d8\u06e1\u06d9\u06e8\u06e5\u06ec\u06d6\u06eb\u06e1\u06db\u06e0\u06d6\u06e4\u06e4\u06d7\u06d7\u06e8\u06d6\u06e2\u06d7\u06e0\u06eb\u06dc\u06d8\u06e6\u06d8\u06ec\u06e5\u06d9\u06e0\u06d8\u06e8\u06d7\u06d8\u06e7\u06d8\u06db\u06e7\u06df\u06e1\u06ec\u06e4\u06d6\u06df\u06da\u06e2\u06e1\u06db\u06da\u06e2\u06d6";
                                                    continue onlineOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the outer sub-state within this block.
                                case -32008674:
                                    outerPhase = "\u06e4\u06db\u06e5\u06d8\u06e1\u06d6\u06e0\u06df\u06db\u06e5\u06d8\u06d7\u06e1\u06e5\u06da\u06e0\u06dc\u06d8\u06e4\u06dc\u06eb\u06eb\u06d6\u06d8\u06d9\u06e7\u06e4\u06e4\u06e0\u06e5\u06eb\u06da\u06df\u06e5\u06d8\u06d8\u06da\u06d7\u06dc\u06e2\u06e8\u06dc\u06ec\u06d9\u06e0\u06db\u06e7\u06e6\u06e1\u06e1\u06e6\u06da\u06ec\u06e7\u06e0\u06e0\u06e1\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06d6\u06d7\u06e1\u06d8\u06e1\u06d9\u06d8\u06df\u06ec\u06da\u06df\u06d8\u06e8";
                                    continue;
                                // A second exit to the top level, with a different phase from case
                                // -597706243.
                                case 813656238:
                                    phase = "\u06eb\u06df\u06e6\u06e0\u06e0\u06d6\u06da\u06e2\u06ec\u06da\u06db\u06e6\u06d8\u06da\u06db\u06ec\u06df\u06db\u06dc\u06d8\u06e0\u06eb\u06d8\u06e1\u06eb\u06e4\u06e4\u06e1\u06d7\u06dc\u06da\u06d8\u06e7\u06e0\u06eb\u06d7\u06eb\u06ec\u06d9\u06d7\u06ec\u06d9\u06e1\u06e1\u06d8\u06e0\u06e0\u06e0\u06e4\u06e5\u06e8\u06d8\u06db\u06e6\u06d8\u06e0\u06e8\u06e6\u06ec\u06e7\u06d7\u06e7\u06d9\u06e6\u06df\u06db\u06e5\u06d8\u06dc\u06ec\u06db\u06e2\u06e5\u06eb\u06d8\u06dc\u06e1\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain transition to the next top-level step.
                case 657960988:
                    phase = "\u06e1\u06e6\u06da\u06e2\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06ec\u06d7\u06e1\u06e8\u06d9\u06da\u06e1\u06d8\u06d6\u06e8\u06d8\u06e0\u06d6\u06ec\u06db\u06df\u06d9\u06eb\u06df\u06da\u06dc\u06df\u06dc\u06e6\u06d7\u06eb\u06e1\u06ec\u06d9\u06e5\u06e5\u06e7\u06d6\u06e7\u06e1\u06d8\u06e6\u06e5\u06d9\u06e0\u06e7\u06d6\u06e8\u06e2\u06eb\u06e2\u06d6\u06e4\u06d8\u06d6\u06d8";
                    continue;
                // A plain transition to the next top-level step.
                case 2009354411:
                    phase = "\u06e2\u06ec\u06db\u06da\u06d7\u06dc\u06d8\u06ec\u06eb\u06e2\u06e5\u06da\u06eb\u06df\u06db\u06e6\u06d8\u06e8\u06d6\u06ec\u06e7\u06df\u06e8\u06df\u06e2\u06e8\u06e7\u06da\u06eb\u06e1\u06e8\u06e7\u06d7\u06d8\u06e2\u06eb\u06d6\u06ec\u06ec\u06e5\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06e5\u06dc\u06dc\u06da\u06d7\u06e4\u06e1\u06e0\u06e0\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e0\u06d6\u06e8\u06e6\u06d8\u06e4\u06db\u06e4\u06e8\u06e7\u06dc\u06d8";
                    continue;
                // An unknown phase loops again without changing anything.
                default:
                    continue;
            }
        }
    }
    /**
     * The callback contract that receivers of this class call into. Implementations run on the
     * thread that calls onReceive.
     */
    public interface OnNetworkReadyListener{
        /**
         * Takes no arguments. Implementations that need the current state must query it
         * themselves, for example by calling isOnline.
         */
        void onNetworkDataReady();
    }
}
