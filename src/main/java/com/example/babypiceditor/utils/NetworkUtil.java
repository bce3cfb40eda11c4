/*
 * Reports whether the device has an active network that is connected. It asks the Android
 * ConnectivityManager for the active NetworkInfo, tests it for null, and then calls isConnected.
 * The single static method runs as a loop keyed on the hash of a state string. Each case does one
 * small step, stores the next state string and loops again, so the order of steps comes from those
 * assignments, not from the order of the cases. Two cases open nested loops of the same kind that
 * turn the null test and the isConnected result into the next state. The locals info, connected
 * and result carry data between steps, and the loop ends only in the case that returns result.
 */
package com.example.babypiceditor.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络工具类
 */
public class NetworkUtil {

    /**
     * 检测网络是否可用
     *
     * @param context 上下文
     * @return 网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // Holds the active network's NetworkInfo once the connectivity-service step has run. It
        // stays null before that step, and also when the platform reports no active network, which
        // the null-check sub-loop tests.
        NetworkInfo info = null;
        // Initial state. Only its hashCode is ever used, so this literal, after the mask in the
        // switch, decides which case runs first.
        String state = "\u06eb\u06d6\u06e6\u06da\u06e5\u06e8\u06df\u06df\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06e7\u06d8\u06db\u06d7\u06dc\u06d9\u06df\u06e7\u06d9\u06eb\u06d6\u06d9\u06d7\u06db\u06e7\u06e0\u06e6\u06d6\u06ec\u06dc\u06e8\u06d8\u06d8\u06e4\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8";
        // The value the method returns. It starts false and is changed only by copying connected
        // into it or by resetting it to false. It can therefore end up true only if the step that
        // sets connected ran before the step that copies it.
        boolean result = false;
        // Set true by exactly one step and never set back to false. It is read only when result
        // copies it, so it matters only if that copy step comes later in the chain.
        boolean connected = false;
        // State machine: each step is chosen by the hash of the current state string
        outer: while (true) {
            // The key is the state's String.hashCode XORed with a chain of constants. XOR of
            // constants is itself a fixed value, so this equals hashCode XOR one mask. Java
            // specifies the String.hashCode algorithm, so the same state string selects the same
            // case on every run and JVM. Editing any state literal or any constant changes which
            // case that string reaches.
            dispatch: switch (state.hashCode() ^ 0x26c ^ 0x12d ^ 0x185 ^ 0x2ca ^ 0x140 ^ 0x27c ^ 0x1b9 ^ 0xc1ece2db) {
                case -1955553227:
                    // This is the only assignment that makes connected true. It is therefore the
                    // only route by which the method can later return true.
                    connected = true;
                    state = "\u06da\u06df\u06e7\u06da\u06df\u06d7\u06e6\u06e2\u06d7\u06e1\u06e1\u06d8\u06da\u06e8\u06e8\u06e8\u06ec\u06d6\u06d8\u06e7\u06e1\u06db\u06e2\u06ec\u06db\u06e0\u06d6\u06e1\u06d8\u06dc\u06df\u06e6\u06e5\u06d9\u06eb\u06eb\u06d7\u06e8\u06d6\u06d6\u06dc\u06d8\u06da\u06e4\u06e2\u06dc\u06e1\u06e5\u06eb\u06e5\u06db\u06e5\u06d8\u06e8\u06df\u06df\u06e0\u06e2\u06eb\u06e6\u06da\u06e8\u06dc\u06d8\u06dc\u06e7\u06d6\u06da\u06d8\u06d6\u06e5\u06e2\u06e1\u06eb\u06e8\u06e2\u06da\u06e7\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06d8\u06dc";
                    // Every plain continue in this switch restarts the outer loop, so the new
                    // state is dispatched at once. It skips the assignment after the switch, which
                    // only break dispatch reaches.
                    continue;
                case -1120956699:
                    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so the cast to
                    // ConnectivityManager matches. getActiveNetworkInfo returns null when there is
                    // no default network and needs the ACCESS_NETWORK_STATE permission. A null
                    // context throws NullPointerException here.
                    info = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
                    state = "\u06e6\u06e8\u06eb\u06e2\u06da\u06eb\u06d6\u06df\u06d6\u06dc\u06d8\u06d9\u06e8\u06d8\u06d6\u06d8\u06e5\u06e8\u06d8\u06d6\u06e5\u06d8\u06db\u06e6\u06e7\u06df\u06e2\u06da\u06dc\u06ec\u06d7\u06e0\u06e5\u06db\u06e8\u06e1\u06da\u06e1\u06d8\u06d8\u06da\u06d8\u06dc\u06d9\u06e5\u06e7\u06e8\u06d6\u06d8\u06e6\u06db\u06d9\u06d7\u06d7\u06e8";
                    continue;
                case -1010146433:
                    state = "\u06e7\u06d6\u06e6\u06e5\u06eb\u06e0\u06d6\u06ec\u06e7\u06e7\u06ec\u06dc\u06e0\u06d7\u06e5\u06da\u06da\u06df\u06e4\u06e0\u06df\u06ec\u06dc\u06e8\u06e5\u06ec\u06e6\u06ec\u06d7\u06d8\u06ec\u06e6\u06db\u06e6\u06ec\u06e2\u06e8\u06dc\u06df\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d7\u06d7\u06eb\u06d8\u06dc\u06d8\u06dc\u06e4\u06d9\u06e5\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e6\u06ec\u06e1\u06d8\u06e5\u06e8\u06e4\u06dc\u06d8\u06ec\u06da\u06d9";
                    // Copies the current flag into the return value. If this step runs before
                    // connected was set, result stays false.
                    result = connected;
                    continue;
                case -648207165:
                    // A pure transition that advances the state without touching info, connected
                    // or result.
                    state = "\u06e7\u06dc\u06db\u06e7\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e8\u06e8\u06e7\u06e2\u06e5\u06e0\u06db\u06d9\u06eb\u06d6\u06d8\u06db\u06e7\u06d7\u06e8\u06dc\u06df\u06ec\u06dc\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e6\u06d6\u06e7\u06df\u06d9\u06d8\u06d8\u06e7\u06d8\u06d9\u06e7\u06e7\u06e4\u06dc\u06e0\u06e2\u06e8\u06e5\u06e6\u06d9\u06dc\u06e6\u06d8";
                    continue;
                // The block below only leaves by continue outer or break dispatch, never by
                // finishing normally. So even without a break statement, control never falls
                // through into the case label that follows it.
                case -219180585:
                    {
                        // Null check on the active network info
                        String nullCheck = "\u06ec\u06da\u06e8\u06d8\u06e8\u06e0\u06e6\u06e8\u06d9\u06ec\u06e8\u06eb\u06e6\u06e4\u06d6\u06e4\u06dc\u06ec\u06eb\u06eb\u06d9\u06e6\u06d8\u06eb\u06e8\u06ec\u06db\u06dc\u06d6\u06d8\u06df\u06e8\u06dc\u06e5\u06e0\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06e1\u06df\u06d9\u06eb\u06e8\u06d8\u06d6\u06e8\u06db\u06d8\u06d9\u06da\u06da\u06e1\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06db\u06e4\u06eb\u06db\u06e6\u06e5\u06e6\u06e6";
                        // Target of the continue nullCheckLoop jumps in the deeper loop. Those
                        // jumps rewrite nullCheck and hand control back to this level's switch.
                        nullCheckLoop: while (true) {
                            // Uses the same dispatch scheme as the outer switch, but with its own
                            // mask, so these case values are unrelated to the outer ones.
                            switch (nullCheck.hashCode() ^ 0x5dd5c967) {
                                case -1374565749:
                                    nullCheck = "\u06e7\u06d9\u06d8\u06d8\u06e4\u06db\u06dc\u06e0\u06ec\u06ec\u06ec\u06e4\u06da\u06e6\u06da\u06e2\u06db\u06df\u06dc\u06e5\u06dc\u06df\u06d9\u06da\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06d6\u06eb\u06d8\u06d7\u06d7\u06e7\u06d7\u06e2\u06d7\u06e7\u06d7\u06e5\u06ec\u06e2\u06e2\u06e6\u06e4\u06d9\u06e4\u06df\u06e1\u06e0\u06ec\u06d7\u06e2\u06d6\u06d8";
                                    continue;
                                case -1296934224:
                                    // Sets the next outer state and jumps straight to the outer
                                    // loop. This path does not run the assignment after the outer
                                    // switch.
                                    state = "\u06db\u06d9\u06d8\u06db\u06dc\u06db\u06e4\u06e6\u06d9\u06dc\u06eb\u06e5\u06e2\u06dc\u06ec\u06ec\u06db\u06e8\u06e8\u06d8\u06df\u06e6\u06da\u06e6\u06e8\u06e7\u06d8\u06e7\u06d7\u06da\u06d9\u06db\u06e1\u06e8\u06e4\u06e2\u06e5\u06ec\u06e2\u06d9\u06d9\u06d7\u06e4\u06d7\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06eb\u06e7\u06d7\u06e6\u06e0\u06e4\u06d9\u06d6\u06da\u06da\u06e6\u06e5\u06d8\u06dc\u06eb\u06ec\u06d6\u06d7\u06eb\u06da\u06e8\u06ec\u06eb\u06df\u06ec\u06ec\u06dc\u06e6\u06e8\u06d8\u06d8\u06df\u06d7";
                                    continue outer;
                                case -699147703:
                                    // Leaves the outer switch entirely. The outer loop then runs
                                    // the state assignment after the switch before dispatching
                                    // again, so this exit and continue outer lead to different
                                    // next states.
                                    break dispatch;
                                case 1880787207:
                                    {
                                        // Second nested level, keyed by nullCheckStep. Its cases
                                        // either rewrite nullCheck and return to the level above,
                                        // change their own state, or open the branch loop below.
                                        String nullCheckStep = "\u06ec\u06e1\u06d6\u06d6\u06d6\u06e6\u06e2\u06d6\u06eb\u06ec\u06eb\u06d6\u06df\u06d7\u06dc\u06e1\u06d6\u06d8\u06d8\u06df\u06d7\u06df\u06e5\u06e1\u06e1\u06d8\u06d9\u06db\u06e2\u06e5\u06e5\u06e0\u06dc\u06eb\u06db\u06e6\u06d9\u06dc\u06d8\u06d6\u06d7\u06d9\u06d7\u06e2\u06e6\u06d8\u06e7\u06e0\u06e4\u06e0\u06da\u06ec\u06d8\u06d8\u06e6\u06ec\u06eb\u06e1\u06df\u06e7\u06d8\u06eb\u06d9\u06d6\u06e7\u06eb\u06e7\u06e0\u06d6\u06e2\u06d6\u06e6\u06d8\u06db\u06e0\u06d6\u06d8";
                                        nullCheckStepLoop: while (true) {
                                            switch (nullCheckStep.hashCode() ^ 0x6870a9e2) {
                                                case -895744768:
                                                    // Rewriting nullCheck and continuing nullCheckLoop
                                                    // hands the choice of next step back to the
                                                    // enclosing loop. This level's own state is dropped.
                                                    nullCheck = "\u06eb\u06e6\u06e6\u06e7\u06d9\u06e0\u06e1\u06ec\u06d8\u06da\u06e5\u06eb\u06eb\u06e6\u06e5\u06d8\u06e5\u06e4\u06e8\u06da\u06d8\u06e0\u06d9\u06da\u06e2\u06e2\u06dc\u06db\u06eb\u06df\u06d7\u06eb\u06ec\u06da\u06e0\u06eb\u06d6\u06d8\u06e8\u06e2\u06d6\u06d7\u06d9\u06d8\u06e0\u06e0\u06e7\u06da\u06ec\u06e6\u06d8\u06e8\u06e5\u06e2\u06e0\u06ec\u06e6\u06d8\u06eb\u06dc\u06e5\u06dc\u06e2\u06d8\u06dc\u06e6\u06e4\u06dc\u06e2\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e1\u06da\u06e1\u06d7\u06dc\u06e2\u06d7\u06d6\u06d8\u06e7\u06d8\u06d8";
                                                    continue nullCheckLoop;
                                                case 553135386:
                                                    // Takes the same kind of exit as the case above but
                                                    // with a different string, so the enclosing loop
                                                    // dispatches to a different case.
                                                    nullCheck = "\u06e6\u06ec\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06d7\u06da\u06e5\u06e6\u06dc\u06d6\u06e7\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06eb\u06db\u06eb\u06df\u06e1\u06e8\u06df\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06d7\u06eb\u06e6\u06e6\u06d6\u06d8\u06e7\u06ec\u06db\u06df\u06e7\u06e4\u06e2\u06dc\u06e8\u06d8\u06d7\u06e8\u06e0\u06e7\u06da\u06e5\u06d8\u06e6\u06eb\u06df\u06dc\u06e8\u06d8\u06ec\u06ec\u06dc\u06da\u06e1\u06e6\u06d8\u06d6\u06e1\u06e6\u06e1\u06db\u06dc";
                                                    continue nullCheckLoop;
                                                case 1692815465:
                                                    {
                                                        // Third nested level. Its state starts fixed, and
                                                        // one of its cases replaces it according to whether
                                                        // info is null. The test result is carried only as
                                                        // the choice of string.
                                                        String nullCheckBranch = "\u06d6\u06d6\u06e0\u06eb\u06eb\u06e8\u06d8\u06e6\u06e6\u06e6\u06e1\u06df\u06d9\u06ec\u06ec\u06e5\u06d8\u06d8\u06df\u06e0\u06ec\u06da\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06da\u06ec\u06df\u06e6\u06e8\u06dc\u06df\u06e0\u06e4\u06d7\u06e7\u06db\u06db\u06e7\u06e7\u06eb\u06db\u06d9\u06e1\u06d7\u06da\u06db\u06e5\u06d8\u06e4\u06e7\u06eb\u06e7\u06ec\u06db\u06df\u06dc\u06d8\u06e4\u06e1\u06d6\u06e5\u06db\u06e5\u06eb\u06e1\u06d7\u06e7\u06e8\u06e6\u06e6\u06d8\u06dc\u06e6\u06e0\u06dc\u06e4\u06d6\u06d6\u06e6\u06e8\u06d8";
                                                        // An unlabeled loop that is left only by continue
                                                        // nullCheckStepLoop. Like the levels above, it never
                                                        // completes normally, so it cannot fall through to
                                                        // the case after its block.
                                                        while (true) {
                                                            switch (nullCheckBranch.hashCode() ^ 0x6c74079a) {
                                                                case -1909282841:
                                                                    nullCheckStep = "\u06eb\u06d6\u06d7\u06e2\u06d6\u06dc\u06dc\u06e2\u06e1\u06d8\u06d6\u06e1\u06e6\u06da\u06da\u06e8\u06d8\u06d7\u06df\u06da\u06d7\u06e4\u06ec\u06dc\u06e4\u06e4\u06da\u06da\u06eb\u06dc\u06db\u06e1\u06d8\u06e7\u06e8\u06d9\u06ec\u06e7\u06d8\u06eb\u06df\u06db\u06e1\u06d6\u06e7\u06d6\u06dc\u06e7\u06eb\u06d6\u06e6\u06dc\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d7\u06d6\u06e0";
                                                                    continue nullCheckStepLoop;
                                                                case -346631072:
                                                                    // The only null test on info. A non-null info
                                                                    // selects the first literal and a null one the
                                                                    // second, and the next pass of this loop dispatches
                                                                    // on whichever was chosen.
                                                                    nullCheckBranch = info != null
                                                                            ? "\u06df\u06d8\u06dc\u06e4\u06e0\u06e0\u06e4\u06df\u06e2\u06d7\u06eb\u06e6\u06e4\u06e1\u06dc\u06d6\u06d9\u06e8\u06e6\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e4\u06e0\u06df\u06da\u06e1\u06e5\u06d8\u06d9\u06da\u06eb\u06e2\u06d7\u06e8\u06d8\u06d7\u06da\u06d6\u06e6\u06e6\u06d9\u06dc\u06e8\u06d8\u06e7\u06e6\u06e8\u06e2\u06e7\u06da\u06da\u06dc\u06dc\u06e0\u06eb\u06df\u06e0\u06dc\u06ec\u06df\u06e2\u06d9"
                                                                            : "\u06d7\u06df\u06e1\u06e4\u06e5\u06e2\u06da\u06e7\u06d9\u06e7\u06e2\u06e1\u06d8\u06db\u06d9\u06d6\u06e1\u06d8\u06d8\u06dc\u06e4\u06db\u06df\u06df\u06e8\u06e1\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06e0\u06eb\u06e7\u06eb\u06e2\u06e4\u06e5\u06d9\u06e2\u06e4\u06da\u06eb\u06e8\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06df\u06db\u06e6\u06e2\u06d8\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06df\u06e1\u06e1\u06d8";
                                                                    continue;
                                                                case 1286870133:
                                                                    // A plain transition within the branch loop. It
                                                                    // re-dispatches this same loop with a new string
                                                                    // instead of returning to an outer level.
                                                                    nullCheckBranch = "\u06e6\u06e5\u06d6\u06dc\u06d8\u06df\u06e0\u06db\u06df\u06e7\u06eb\u06e4\u06e4\u06ec\u06e6\u06e8\u06dc\u06da\u06da\u06d8\u06e2\u06e2\u06d8\u06e7\u06d8\u06d9\u06d9\u06d6\u06d6\u06e6\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06e7\u06e5\u06df\u06d7\u06e1\u06d8\u06da\u06db\u06ec\u06d7\u06e5\u06d8\u06e5\u06e2\u06d7\u06e7\u06dc\u06e4\u06e1\u06e8\u06d8\u06dc\u06e7\u06e7\u06e4\u06e8\u06e7\u06d7\u06e5\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06d6\u06d8\u06ec\u06e2\u06eb\u06eb\u06da\u06da";
                                                                    continue;
                                                                case 1951358671:
                                                                    // Rewrites the middle level's state and jumps to it.
                                                                    // This is one of the two exits from the branch loop.
                                                                    nullCheckStep = "\u06d9\u06da\u06df\u06e4\u06d7\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06da\u06d7\u06d7\u06d6\u06e2\u06d6\u06e6\u06e6\u06e1\u06e4\u06df\u06dc\u06e2\u06e6\u06df\u06d9\u06e2\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06da\u06df\u06da\u06e7\u06d8\u06e4\u06d6\u06ec\u06e0\u06e8\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06d7\u06e0\u06d7\u06ec\u06e0\u06db\u06dc\u06d7\u06d7\u06da\u06e0\u06e6\u06e6\u06e5\u06dc\u06e5\u06e7\u06ec\u06ec\u06dc\u06e6\u06d8\u06e8";
                                                                    continue nullCheckStepLoop;
                                                                default:
                                                                    // A hash that matches no case leaves nullCheckBranch
                                                                    // unchanged and runs this switch again with the same
                                                                    // string.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1760567950:
                                                    // Changes only the middle level's state. The
                                                    // following continue re-dispatches that level, not
                                                    // the enclosing one.
                                                    nullCheckStep = "\u06e8\u06d7\u06db\u06d7\u06e4\u06e6\u06d8\u06e8\u06d9\u06e2\u06d6\u06e1\u06dc\u06d8\u06e0\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06d9\u06e5\u06d9\u06e6\u06e7\u06e5\u06ec\u06e2\u06eb\u06e4\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06da\u06e2\u06e4\u06d8\u06e6\u06e6\u06e1\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06eb\u06e0\u06df\u06d6\u06df\u06db\u06dc\u06e1\u06d8\u06dc\u06e6\u06df\u06e6\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched nullCheck hash re-runs this switch with the
                                    // same string. The outer state is not touched.
                                    continue;
                            }
                        }
                    }
                case 547691824:
                    // A pure outer transition with no data change.
                    state = "\u06ec\u06d7\u06e8\u06e2\u06eb\u06eb\u06e8\u06e2\u06dc\u06d8\u06d7\u06db\u06da\u06e4\u06e2\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06d9\u06db\u06df\u06e2\u06da\u06d7\u06e0\u06da\u06e4\u06e6\u06d8\u06db\u06df\u06da\u06e1\u06e5\u06ec\u06e1\u06e7\u06e4\u06d7\u06eb\u06d7\u06e0\u06ec\u06dc\u06e1\u06e1\u06e4\u06d7\u06da\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06d9\u06db\u06ec\u06d9\u06d9\u06e4\u06e7\u06e4\u06e0\u06eb\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06d8\u06e5\u06e2\u06e1\u06eb";
                    continue;
                case 604217989:
                    state = "\u06dc\u06dc\u06e8\u06d8\u06df\u06e2\u06e4\u06e5\u06eb\u06db\u06d7\u06d9\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06e4\u06ec\u06eb\u06e4\u06d6\u06e7\u06dc\u06e7\u06e8\u06d8\u06e7\u06d7\u06d7\u06d7\u06d8\u06eb\u06dc\u06e4\u06db\u06d9\u06e1\u06d8\u06e5\u06db\u06eb\u06d6\u06db\u06e1\u06d8\u06da\u06d8\u06d7\u06d9\u06e2\u06e0\u06dc\u06d7\u06e1\u06e7\u06d7\u06d8\u06e8\u06da\u06e2\u06eb\u06d7\u06db\u06ec\u06df\u06da\u06df\u06e7\u06dc\u06ec\u06dc\u06da\u06e6\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06da";
                    // Forces the negative answer. It does not read connected, so it overwrites any
                    // earlier copy of connected into result.
                    result = false;
                    continue;
                // Built like the null-check block: connectedCheck, connectedCheckStep and
                // connectedCheckBranch loops nest three deep. It leaves the outer switch only via
                // continue outer or break dispatch, so it never falls through to the return case
                // below.
                case 887527676:
                    {
                        // Connection check on the active network info
                        String connectedCheck = "\u06e4\u06e6\u06ec\u06e4\u06e5\u06e2\u06e4\u06e1\u06df\u06df\u06e6\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06e7\u06e1\u06e7\u06d9\u06dc\u06e1\u06e8\u06e4\u06dc\u06e4\u06eb\u06e0\u06e6\u06e7\u06d8\u06e2\u06df\u06dc\u06d6\u06d9\u06e1\u06e7\u06e4\u06e5\u06d8\u06df\u06db\u06df\u06e0\u06eb\u06df";
                        connectedCheckLoop: while (true) {
                            // Same hash-and-mask dispatch as the outer switch, with this block's
                            // own mask.
                            switch (connectedCheck.hashCode() ^ 0x195f071a) {
                                case -203866503:
                                    connectedCheck = "\u06e8\u06e8\u06e7\u06e8\u06eb\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06db\u06e0\u06e8\u06e4\u06db\u06d6\u06e5\u06eb\u06e5\u06df\u06dc\u06d8\u06e8\u06d8\u06e7\u06d7\u06e7\u06e5\u06ec\u06dc\u06d8\u06da\u06d9\u06db\u06e5\u06e2\u06e7\u06e6\u06d6\u06e6\u06dc\u06d8\u06d6\u06df\u06da";
                                    continue;
                                case -94437194:
                                    // Leaves the outer switch, so the outer loop runs the shared
                                    // assignment after the switch before its next dispatch.
                                    break dispatch;
                                case -70806682:
                                    // Sets the next outer state and jumps straight back to the
                                    // outer loop. The shared post-switch assignment is skipped.
                                    state = "\u06e8\u06e7\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e5\u06e5\u06df\u06d6\u06e2\u06e2\u06e5\u06df\u06e8\u06d6\u06d7\u06e6\u06e8\u06e0\u06dc\u06e7\u06e5\u06e5\u06e6\u06e4\u06d6\u06d6\u06dc\u06ec\u06d9\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06e1\u06e6\u06df\u06e2\u06e5\u06e0\u06d7\u06d8\u06d8\u06e7\u06db\u06e5\u06da\u06e4\u06d6\u06e6\u06df\u06e2\u06d7\u06d8\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06d7\u06e2";
                                    continue outer;
                                case 342177844:
                                    {
                                        // Middle level of the connection check. Its cases rewrite
                                        // connectedCheck and return to the level above, change
                                        // their own state, or open the branch loop below.
                                        String connectedCheckStep = "\u06df\u06dc\u06e5\u06dc\u06e5\u06eb\u06db\u06dc\u06e5\u06d8\u06eb\u06dc\u06e5\u06e0\u06e5\u06e7\u06ec\u06eb\u06e5\u06d8\u06e4\u06e7\u06e5\u06e8\u06e4\u06d6\u06d8\u06dc\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06ec\u06db\u06eb\u06d7\u06e4\u06d8\u06d7\u06d8\u06d6\u06eb\u06e2\u06da\u06e0\u06e7";
                                        connectedCheckStepLoop: while (true) {
                                            switch (connectedCheckStep.hashCode() ^ 0x607710cd) {
                                                case -1621521389:
                                                    // Two cases hand control back to connectedCheckLoop
                                                    // with different strings. This lets the outcome
                                                    // chosen in the branch loop pick different outer
                                                    // exits.
                                                    connectedCheck = "\u06e4\u06dc\u06e6\u06e8\u06db\u06df\u06d6\u06e1\u06df\u06da\u06d7\u06df\u06db\u06dc\u06e7\u06d8\u06e7\u06da\u06e0\u06e6\u06e1\u06db\u06dc\u06e1\u06e1\u06df\u06dc\u06e6\u06d8\u06d8\u06e6\u06d9\u06da\u06ec\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e4\u06e4\u06e5\u06dc\u06d9\u06dc\u06eb\u06d6\u06e6\u06d7\u06e6\u06d9\u06db\u06d8\u06d8\u06e2\u06da\u06df";
                                                    continue connectedCheckLoop;
                                                case -1209494925:
                                                    connectedCheckStep = "\u06eb\u06ec\u06dc\u06e2\u06ec\u06e5\u06e5\u06d6\u06e7\u06d8\u06e6\u06e1\u06d6\u06d7\u06d9\u06dc\u06d8\u06e4\u06e2\u06d9\u06e1\u06e6\u06e5\u06d9\u06eb\u06dc\u06db\u06d6\u06dc\u06e1\u06e4\u06d6\u06d8\u06db\u06e4\u06db\u06eb\u06dc\u06e1\u06d6\u06ec\u06e0\u06e4\u06ec\u06d6\u06e6\u06d6\u06d6\u06d8\u06e4\u06d8\u06dc\u06e1\u06e5\u06d7\u06eb\u06ec\u06e5";
                                                    continue;
                                                case -418261120:
                                                    connectedCheck = "\u06ec\u06e4\u06e4\u06d6\u06d8\u06d9\u06e8\u06e2\u06ec\u06dc\u06e4\u06e1\u06df\u06df\u06d7\u06e1\u06e0\u06df\u06da\u06db\u06e4\u06e8\u06d9\u06e7\u06e7\u06eb\u06d9\u06d8\u06d8\u06df\u06e2\u06e7\u06e8\u06dc\u06db\u06e6\u06df\u06e2\u06e2\u06e1\u06db\u06e0\u06df\u06d7\u06e2\u06da\u06db\u06df\u06dc\u06d8\u06d9\u06df\u06dc";
                                                    continue connectedCheckLoop;
                                                case 108504875:
                                                    {
                                                        // Innermost level. One case stores the isConnected
                                                        // outcome as the next string, and the others route
                                                        // control back to the middle level.
                                                        String connectedCheckBranch = "\u06e5\u06d8\u06df\u06dc\u06df\u06ec\u06dc\u06e8\u06d9\u06da\u06e7\u06d8\u06d8\u06d9\u06db\u06e4\u06dc\u06e1\u06dc\u06ec\u06e1\u06dc\u06d8\u06d8\u06d7\u06e1\u06da\u06e2\u06d9\u06d9\u06e8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e4\u06da\u06db\u06eb\u06dc\u06d8\u06e4\u06e2\u06da\u06e7\u06d6\u06d8\u06e8\u06e0\u06df\u06e5\u06d7\u06e5\u06d8\u06db\u06e7\u06e2";
                                                        while (true) {
                                                            switch (connectedCheckBranch.hashCode() ^ 0x530bdd3b) {
                                                                case -2131559815:
                                                                    // isConnected reports whether the network has
                                                                    // connectivity and can pass data, and its answer
                                                                    // chooses one of two literals. info is dereferenced
                                                                    // here, so this step must be reached only after info
                                                                    // was found non-null; otherwise it throws
                                                                    // NullPointerException.
                                                                    connectedCheckBranch = info.isConnected()
                                                                            ? "\u06d9\u06da\u06d8\u06e4\u06e0\u06e5\u06da\u06e5\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06e6\u06ec\u06dc\u06e7\u06d6\u06dc\u06e2\u06dc\u06e7\u06da\u06e5\u06d7\u06e0\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06e6\u06e6\u06d7\u06db\u06e7\u06d9\u06e1\u06e4\u06ec\u06e7\u06d6\u06d8\u06e8\u06eb\u06d9\u06e5\u06dc\u06d6\u06e8\u06db\u06e1\u06df\u06e4\u06d6\u06d6\u06e0\u06e6\u06d8\u06e1\u06d7\u06eb\u06d7\u06db\u06e6\u06d8\u06d9\u06df\u06ec\u06e7\u06e0\u06e7\u06d9\u06e0\u06d8\u06d8\u06d8\u06d9\u06d7\u06db\u06d6\u06e2"
                                                                            : "\u06d7\u06d9\u06d9\u06d7\u06e7\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06e4\u06e7\u06d9\u06da\u06df\u06eb\u06d8\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e0\u06d9\u06e4\u06e1\u06ec\u06df\u06e6\u06d9\u06db\u06e7\u06d8\u06d8\u06e1\u06e6\u06eb\u06e2\u06e1\u06e4\u06d8\u06db\u06df\u06e8\u06da\u06e1";
                                                                    continue;
                                                                case -847163569:
                                                                    // One of two exits from the innermost loop. It
                                                                    // rewrites the middle level's state and jumps to it.
                                                                    connectedCheckStep = "\u06da\u06db\u06e2\u06df\u06d7\u06dc\u06e5\u06d8\u06e2\u06e8\u06e0\u06d7\u06d9\u06e6\u06db\u06d9\u06df\u06d6\u06d8\u06ec\u06d7\u06d7\u06e2\u06eb\u06eb\u06e1\u06e4\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06d8\u06df\u06e1\u06e8\u06e5\u06d8\u06e5\u06df\u06eb\u06da\u06e1\u06e6\u06d8\u06da\u06dc\u06e7\u06d7\u06df\u06da\u06da\u06db\u06df\u06e8\u06da\u06e7\u06df\u06da\u06d8\u06d9\u06e7\u06e1\u06d7\u06d9\u06e5\u06d8";
                                                                    continue connectedCheckStepLoop;
                                                                case 741018074:
                                                                    connectedCheckBranch = "\u06e8\u06e0\u06e5\u06e7\u06e5\u06e1\u06df\u06d6\u06dc\u06e5\u06df\u06da\u06ec\u06db\u06e5\u06d8\u06e2\u06da\u06e7\u06d6\u06ec\u06da\u06e7\u06e6\u06db\u06ec\u06e0\u06d7\u06db\u06db\u06d8\u06d8\u06eb\u06d7\u06e8\u06dc\u06eb\u06e1\u06e1\u06ec\u06e4\u06dc\u06df\u06d7\u06e1\u06d6";
                                                                    continue;
                                                                case 1571994062:
                                                                    connectedCheckStep = "\u06e6\u06dc\u06e6\u06e2\u06e5\u06e0\u06db\u06e7\u06d9\u06ec\u06dc\u06eb\u06da\u06eb\u06e0\u06eb\u06d8\u06e2\u06db\u06e2\u06d6\u06e5\u06da\u06e8\u06df\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06df\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06e0\u06e1\u06eb\u06e2\u06d9\u06d9\u06df\u06e5\u06d8\u06d7\u06e1\u06df\u06eb\u06da\u06e2\u06e2\u06db\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06d6\u06e2\u06eb\u06e4\u06dc\u06d8";
                                                                    continue connectedCheckStepLoop;
                                                                default:
                                                                    // An unmatched branch hash repeats this switch with
                                                                    // the same string.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // An unmatched middle-level hash repeats this switch
                                                    // with nullCheck-style semantics: the state is
                                                    // unchanged and the outer variables are untouched.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1141213985:
                    // The method's only exit. It returns whatever result holds at this point, and
                    // every other case keeps looping.
                    return result;
                case 1750163084:
                    // Assigns exactly the same literal as the step that resets result to false.
                    // Both steps therefore lead to the same next case.
                    state = "\u06dc\u06dc\u06e8\u06d8\u06df\u06e2\u06e4\u06e5\u06eb\u06db\u06d7\u06d9\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06e4\u06ec\u06eb\u06e4\u06d6\u06e7\u06dc\u06e7\u06e8\u06d8\u06e7\u06d7\u06d7\u06d7\u06d8\u06eb\u06dc\u06e4\u06db\u06d9\u06e1\u06d8\u06e5\u06db\u06eb\u06d6\u06db\u06e1\u06d8\u06da\u06d8\u06d7\u06d9\u06e2\u06e0\u06dc\u06d7\u06e1\u06e7\u06d7\u06d8\u06e8\u06da\u06e2\u06eb\u06d7\u06db\u06ec\u06df\u06da\u06df\u06e7\u06dc\u06ec\u06dc\u06da\u06e6\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06da";
                    continue;
                default:
                    // An unmatched outer hash re-runs the switch with the state unchanged.
                    continue;
            }
            // Reached only through break dispatch from the two sub-machines. It sets the state
            // used for the next outer dispatch, so changing it alters what follows both
            // sub-machines.
            state = "\u06df\u06db\u06e7\u06e8\u06e5\u06eb\u06e1\u06df\u06e6\u06e8\u06e1\u06db\u06d7\u06dc\u06d6\u06d8\u06eb\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06d7\u06e6\u06d6\u06d7\u06ec\u06e8\u06df\u06df\u06eb\u06eb\u06d7\u06db\u06d6\u06d6\u06d8\u06d7\u06df\u06eb\u06d7\u06e6\u06ec\u06df\u06e4\u06e7\u06e6\u06e0\u06e8\u06e1\u06e7\u06e5\u06d8\u06df\u06e1\u06df";
        }
    }
}
