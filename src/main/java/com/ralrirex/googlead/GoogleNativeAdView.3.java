package com.ralrirex.googlead;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose show() decides from premiumPref and googlenativeadLoader whether to
 * display a native ad.
 */
public class GoogleNativeAdView extends RelativeLayout
{

    /**
     * This field may be null. show() tests it for null before calling AdShow().
     */
    private GoogleNativeAdLoader googlenativeadLoader;
    /**
     * Used without a null check in show(), so it has to be set before show() runs.
     */
    private PremiumPref premiumPref;

    // Obfuscated state machine: checks the premium flag, then shows the ad through the loader if one is set.
    public void show() {
        // Starting key for the outer dispatch. Each case that changes state must assign a string
        // whose masked hash is another case label here.
        String state = "\u06dc\u06d9\u06e5\u06e6\u06e4\u06d7\u06db\u06e5\u06e8\u06d7\u06db\u06d9\u06e5\u06d6\u06e7\u06d8\u06da\u06ec\u06e0\u06e7\u06e7\u06e4\u06e4\u06dc\u06e2\u06df\u06ec\u06d6\u06d8\u06eb\u06eb\u06d6\u06dc\u06d7\u06e8\u06e4\u06d9\u06e4\u06e5\u06df\u06e8\u06e5\u06e0\u06e4\u06e7\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06db\u06d9\u06d8\u06d8";
        stateLoop: while (true) {
            // Every level dispatches on String.hashCode() of its state string XORed with a fixed
            // mask. String.hashCode() is defined by the Java spec, so a given string always
            // reaches the same case. A state string that matches no case label falls to default
            // and spins forever.
            switch (state.hashCode() ^ 0xc8c32cb4) {
                // This braced case never falls through into case -875476091. Its nested loops are
                // left only by continue stateLoop, which re-dispatches the outer switch with a new
                // state.
                case -1848242265:
                    {
                        String premiumState = "\u06d9\u06e5\u06e2\u06e1\u06eb\u06d7\u06db\u06df\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06d9\u06eb\u06df\u06e4\u06e1\u06d6\u06d8\u06e7\u06d8\u06e8\u06e5\u06ec\u06e5\u06dc\u06e2\u06e2\u06df\u06e4\u06e5\u06e4\u06dc\u06d8\u06df\u06d7\u06da\u06df\u06e6\u06da\u06d7\u06e4\u06e4\u06d6\u06e5\u06e1\u06d8\u06db\u06e4\u06df\u06da\u06eb\u06d8\u06d8\u06df\u06e8\u06e4\u06e0\u06e8\u06e6\u06dc\u06e0\u06e6\u06e7\u06e0\u06e8\u06e2\u06d6\u06e4\u06eb\u06e7\u06e8\u06d8\u06df\u06dc";
                        // An unlabeled continue here re-dispatches premiumState. Only continue
                        // stateLoop hands control back to the outer state.
                        premiumLoop: while (true) {
                            switch (premiumState.hashCode() ^ 0xf6ff7205) {
                                case -1467484173:
                                    state = "\u06d7\u06da\u06e6\u06eb\u06e2\u06e1\u06d8\u06e2\u06db\u06d7\u06dc\u06e5\u06d8\u06dc\u06d9\u06e5\u06dc\u06da\u06d6\u06db\u06e2\u06db\u06d9\u06e2\u06e5\u06d6\u06e2\u06e8\u06dc\u06e8\u06e1\u06ec\u06da\u06d9\u06dc\u06e6\u06d7\u06eb\u06df\u06d7\u06e8\u06d6\u06e1\u06d8\u06db\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06ec\u06e0\u06d9\u06da\u06e0\u06e6\u06e5\u06da\u06db\u06d6\u06e0\u06e1\u06da\u06d6\u06e1\u06dc\u06d7\u06d7\u06e7\u06d7\u06ec\u06e2\u06eb\u06e0";
                                    continue stateLoop;
                                case 77460023:
                                    premiumState = "\u06e5\u06e2\u06dc\u06d8\u06e2\u06da\u06e4\u06d9\u06e0\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06e7\u06e2\u06dc\u06d8\u06dc\u06e2\u06d9\u06e5\u06e4\u06e8\u06d8\u06e1\u06eb\u06eb\u06e5\u06e0\u06e5\u06e2\u06d9\u06dc\u06e7\u06dc\u06df\u06e1\u06d6\u06e6\u06d8\u06e7\u06eb\u06dc\u06e6\u06e6\u06da\u06d8\u06e6\u06ec\u06ec\u06da\u06e0\u06dc\u06d7\u06e5\u06e0\u06da\u06e0\u06e2\u06d8\u06d6\u06eb\u06e5\u06e0\u06da\u06e8\u06e7\u06e0\u06dc\u06e2\u06dc\u06ec\u06eb\u06ec\u06d6\u06d8\u06ec\u06e6\u06e6\u06eb\u06e8\u06df";
                                    continue;
                                case 150401136:
                                    {
                                        // This innermost loop exits only through the labeled
                                        // continue premiumLoop in cases 401452451 and 915415395.
                                        // Those set premiumState from the outcome chosen at case
                                        // -700309897.
                                        String premiumCheck = "\u06e0\u06e1\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06d9\u06df\u06e2\u06df\u06e0\u06e8\u06da\u06e2\u06eb\u06db\u06d6\u06d6\u06da\u06d7\u06d7\u06e1\u06eb\u06d6\u06ec\u06e5\u06e6\u06dc\u06e5\u06eb\u06e1\u06e6\u06eb\u06df\u06ec\u06d9\u06d9\u06e6\u06e0\u06d7\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (premiumCheck.hashCode() ^ 0x15f2e45a) {
                                                case -700309897:
                                                    // premiumPref must be non-null when this case runs.
                                                    // This step sits outside the try, so an exception
                                                    // from isPremiumUser() propagates to the caller of
                                                    // show().
                                                    premiumCheck = !premiumPref.isPremiumUser()
                                                            ? "\u06d6\u06e2\u06e5\u06e6\u06e2\u06e0\u06e6\u06df\u06eb\u06df\u06e6\u06e4\u06d9\u06e1\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06da\u06da\u06e2\u06e2\u06d7\u06e0\u06df\u06e1\u06e7\u06d8\u06e1\u06e2\u06dc\u06dc\u06ec\u06e6\u06ec\u06e7\u06d6\u06e2\u06ec\u06e0\u06e8\u06d8\u06e5\u06d9\u06dc\u06db\u06db\u06d9\u06d7\u06d9\u06e2\u06d6\u06d8\u06e0\u06e2\u06db\u06e5\u06ec\u06dc\u06e4\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06e8\u06d8"
                                                            : "\u06e7\u06e8\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06eb\u06e6\u06d7\u06e0\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06d6\u06d9\u06e5\u06eb\u06eb\u06e1\u06db\u06e8\u06d8\u06eb\u06e2\u06dc\u06dc\u06e1\u06e8\u06d8\u06df\u06d9\u06e0\u06db\u06e6\u06d6\u06d8\u06e6\u06ec\u06d9\u06db\u06d7\u06e2\u06eb\u06e5\u06dc\u06d8\u06e4\u06e1\u06d9\u06e7\u06ec\u06e6\u06d8\u06e0\u06df\u06e1\u06d8";
                                                    continue;
                                                case 401452451:
                                                    premiumState = "\u06e8\u06d8\u06e5\u06d8\u06d9\u06e5\u06e7\u06e8\u06e7\u06df\u06db\u06d6\u06eb\u06e0\u06d7\u06d9\u06dc\u06da\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06d9\u06e8\u06dc\u06d9\u06d6\u06d7\u06e1\u06d8\u06da\u06e5\u06e6\u06e8\u06d8\u06e8\u06e4\u06e6\u06db\u06e5\u06d9\u06d7\u06eb\u06e4\u06ec\u06e8\u06e4\u06e4\u06da\u06e8\u06df\u06e5\u06eb\u06df\u06e4\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e8\u06e6\u06d9\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8";
                                                    continue premiumLoop;
                                                case 915415395:
                                                    premiumState = "\u06e1\u06e4\u06e5\u06d8\u06e1\u06e6\u06df\u06db\u06d7\u06ec\u06d7\u06dc\u06e2\u06e7\u06dc\u06e7\u06d8\u06e2\u06e7\u06da\u06d6\u06dc\u06e1\u06d8\u06df\u06ec\u06d8\u06e1\u06d8\u06d6\u06e1\u06da\u06db\u06e4\u06d9\u06e1\u06e5\u06e8\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06eb\u06eb\u06eb\u06ec\u06db\u06e8\u06d6\u06e8";
                                                    continue premiumLoop;
                                                case 1991773159:
                                                    premiumCheck = "\u06e5\u06e2\u06e0\u06e7\u06e5\u06db\u06e8\u06d7\u06e1\u06e5\u06d8\u06df\u06d9\u06d9\u06e0\u06d8\u06e6\u06d8\u06d7\u06e2\u06da\u06ec\u06e8\u06da\u06e5\u06e7\u06e7\u06dc\u06e5\u06e5\u06e8\u06d8\u06dc\u06eb\u06e2\u06eb\u06e5\u06e0\u06d8\u06e0\u06d8\u06d6\u06e6\u06e7\u06e1\u06d8\u06e7\u06e6\u06d6\u06e1\u06ec\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8";
                                                    continue;
                                                // Unknown keys re-dispatch the same unchanged
                                                // string, so this loop ends only when a case
                                                // reassigns premiumCheck or leaves through continue
                                                // premiumLoop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1041751590:
                                    state = "\u06e6\u06db\u06d6\u06e2\u06df\u06d7\u06dc\u06e5\u06ec\u06d9\u06db\u06e6\u06e0\u06e6\u06df\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06d6\u06ec\u06eb\u06eb\u06e1\u06d8\u06eb\u06db\u06e8\u06e6\u06dc\u06e7\u06d8\u06e5\u06d7\u06eb\u06d9\u06eb\u06e0\u06eb\u06d6\u06d9\u06df\u06e6\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -875476091:
                    break;
                case 971043214:
                    state = "\u06e4\u06d9\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06ec\u06eb\u06d6\u06e4\u06d7\u06e5\u06e5\u06d8\u06e6\u06e6\u06eb\u06e5\u06e4\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06d7\u06e8\u06e1\u06e8\u06e6\u06ec\u06d9\u06e1\u06d8\u06dc\u06e4\u06d7\u06e7\u06e0\u06e1\u06e5\u06d8\u06e7\u06e4\u06d6\u06df\u06ec\u06db\u06db\u06e7\u06d6\u06e8\u06eb\u06e2\u06da\u06dc\u06df\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06e5\u06e8";
                    continue;
                case 1819865052:
                    // The try covers only the loader path, so the premium check at the other level
                    // is not protected by it.
                    try {
                        // The field is read once into a local, so the null test below and the
                        // AdShow() call use the same reference even if the field is reassigned
                        // between them.
                        GoogleNativeAdLoader googlenativeadLoader = this.googlenativeadLoader;
                        String showState = "\u06df\u06eb\u06e0\u06d9\u06db\u06e7\u06e2\u06e6\u06df\u06df\u06e6\u06e8\u06e5\u06d7\u06d7\u06e1\u06e8\u06da\u06df\u06d6\u06ec\u06d9\u06d7\u06e8\u06e5\u06e6\u06df\u06e5\u06e0\u06e4\u06db\u06d8\u06df\u06e4\u06da\u06e1\u06d8\u06d7\u06eb\u06dc\u06eb\u06dc\u06e7\u06d7\u06ec";
                        showLoop: while (true) {
                            switch (showState.hashCode() ^ 0x4cb96ecd) {
                                case -2080310112:
                                    break;
                                case -550760608:
                                    {
                                        String loaderState = "\u06e7\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06e7\u06d7\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d6\u06d6\u06e8\u06eb\u06db\u06d6\u06e2\u06e8\u06e0\u06e6\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06d7\u06eb\u06e0\u06e1\u06da\u06df\u06e1\u06e2\u06db\u06e2\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06d7\u06e2\u06e5\u06e6\u06d7\u06d6\u06e0\u06e1\u06da\u06eb\u06df\u06d8\u06da\u06e5\u06d6\u06d7\u06e8\u06db\u06e4\u06d9\u06e8\u06db\u06ec\u06e6\u06df\u06e4\u06e6";
                                        // This loop resolves to one of two outcomes. Cases
                                        // -2101827190 and -417633486 set showState and continue
                                        // showLoop, which routes to the next step of the show
                                        // path.
                                        loaderLoop: while (true) {
                                            switch (loaderState.hashCode() ^ 0x2a55e688) {
                                                case -2101827190:
                                                    showState = "\u06e7\u06e1\u06e7\u06d8\u06e2\u06d9\u06e6\u06eb\u06da\u06dc\u06da\u06df\u06db\u06da\u06e1\u06e4\u06d7\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06d8\u06d6\u06ec\u06e2\u06ec\u06e8\u06dc\u06df\u06dc\u06dc\u06d8\u06e6\u06eb\u06df\u06e7\u06e4\u06e5\u06d8\u06eb\u06d9\u06db\u06e7\u06e0\u06eb";
                                                    continue showLoop;
                                                case -417633486:
                                                    showState = "\u06e8\u06db\u06d8\u06d9\u06e4\u06d8\u06e2\u06e6\u06da\u06e6\u06da\u06dc\u06d8\u06d9\u06df\u06e8\u06e4\u06eb\u06e8\u06e1\u06d9\u06e0\u06da\u06e1\u06e0\u06e4\u06e7\u06d8\u06d8\u06e4\u06dc\u06eb\u06e8\u06e2\u06d8\u06e1\u06e5\u06e4\u06df\u06d7\u06e7\u06e6\u06e1\u06e4\u06ec\u06e5\u06e5\u06d8\u06e2\u06d6\u06e6\u06e8\u06e7\u06e1\u06d6\u06d6\u06dc\u06e5\u06e0\u06e7\u06d6\u06ec\u06ec\u06e0\u06ec\u06ec\u06e5\u06e0\u06ec\u06e2\u06dc\u06e7\u06e8\u06d9\u06dc\u06db\u06e7\u06df\u06dc\u06d9\u06e2";
                                                    continue showLoop;
                                                case 277985851:
                                                    {
                                                        // loaderCheck is first set by the null test in case
                                                        // 630114961. The resulting string picks which
                                                        // loaderState is used next.
                                                        String loaderCheck = "\u06d9\u06eb\u06e1\u06d8\u06d7\u06df\u06da\u06d7\u06e5\u06e7\u06dc\u06e4\u06e0\u06e4\u06d8\u06e4\u06e4\u06e4\u06d7\u06e7\u06d8\u06df\u06d7\u06d9\u06e1\u06d8\u06eb\u06e1\u06d8\u06dc\u06e0\u06d9\u06e1\u06e7\u06d9\u06d8\u06e0\u06ec\u06e4\u06e2\u06d8\u06dc\u06e1\u06e8\u06e5\u06ec\u06e6\u06d8\u06db\u06d8\u06d8\u06df\u06d7\u06ec\u06d6\u06e5\u06d6\u06e4\u06eb\u06d6\u06da\u06d6\u06e7\u06e1\u06da";
                                                        while (true) {
                                                            switch (loaderCheck.hashCode() ^ 0x8b830134) {
                                                                case -508281614:
                                                                    loaderState = "\u06d6\u06ec\u06eb\u06db\u06e2\u06e5\u06e1\u06df\u06e8\u06d8\u06e6\u06e4\u06d7\u06d9\u06e6\u06df\u06d7\u06d7\u06d6\u06e8\u06eb\u06df\u06d7\u06ec\u06ec\u06ec\u06e0\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e1\u06d7\u06d7\u06e6\u06da\u06e1\u06d8\u06e8\u06e8\u06da\u06d7\u06eb\u06e0\u06e2\u06d8\u06e2\u06e0\u06df\u06e5\u06d8\u06da\u06d7\u06e6\u06d6\u06dc\u06e4\u06e5\u06e6\u06e4\u06e2\u06db\u06d6\u06e4\u06e1";
                                                                    continue loaderLoop;
                                                                case -332160787:
                                                                    loaderState = "\u06d6\u06e5\u06d7\u06e2\u06df\u06d7\u06db\u06d7\u06dc\u06d8\u06e0\u06d7\u06d8\u06e2\u06db\u06d6\u06e2\u06dc\u06e0\u06da\u06d8\u06e0\u06d7\u06d6\u06e5\u06da\u06e5\u06d8\u06e0\u06e8\u06d8\u06eb\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e0\u06e5\u06d7\u06dc\u06e0\u06e4\u06eb\u06df\u06e5\u06dc\u06e6\u06dc\u06e5\u06e4\u06e8\u06e1\u06e2\u06d6\u06da\u06e0\u06e5\u06d9\u06dc\u06db\u06df\u06e2\u06e2\u06eb\u06eb\u06e0\u06df\u06ec\u06d8\u06d8\u06d8\u06d9\u06eb\u06e8\u06ec\u06dc\u06d8\u06dc\u06d6\u06d8\u06e8\u06e4\u06e6";
                                                                    continue loaderLoop;
                                                                case 30903565:
                                                                    loaderCheck = "\u06e0\u06d6\u06da\u06d6\u06e8\u06d7\u06d8\u06da\u06e4\u06ec\u06e7\u06e6\u06e8\u06dc\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06da\u06db\u06d6\u06d7\u06e8\u06d8\u06e5\u06d9\u06e0\u06e0\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e4\u06e0\u06d9\u06e7\u06d6\u06e7\u06e4\u06e1\u06e8\u06d8\u06e1\u06d6\u06e6\u06e4\u06e2\u06d7\u06e0\u06dc\u06dc\u06e5\u06d9\u06e6\u06dc\u06eb\u06e8\u06df\u06e2\u06dc\u06d8\u06db\u06db\u06da\u06e5\u06e1\u06dc\u06d8";
                                                                    continue;
                                                                case 630114961:
                                                                    // The two outcomes of the null test pick two
                                                                    // different next strings, and the next pass of this
                                                                    // loop routes on that string. AdShow() is reached
                                                                    // only through case -540160631 of showLoop.
                                                                    loaderCheck = googlenativeadLoader != null
                                                                            ? "\u06e8\u06e8\u06da\u06e5\u06dc\u06d6\u06e0\u06e1\u06eb\u06d9\u06d7\u06e5\u06d8\u06dc\u06d7\u06d9\u06d9\u06e2\u06da\u06eb\u06d7\u06e8\u06d8\u06e0\u06db\u06d8\u06e5\u06e6\u06df\u06e1\u06da\u06db\u06da\u06d9\u06dc\u06d8\u06ec\u06e4\u06d9\u06d7\u06e6\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06da\u06e7\u06ec\u06e8\u06e8\u06d8\u06e5\u06d9\u06e1\u06da\u06d8\u06d8"
                                                                            : "\u06e7\u06e6\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06ec\u06e1\u06db\u06e4\u06e1\u06d8\u06eb\u06ec\u06da\u06d6\u06d8\u06d8\u06d8\u06e2\u06db\u06d8\u06e7\u06e5\u06e5\u06dc\u06d9\u06e2\u06e5\u06e5\u06d8\u06e1\u06db\u06eb\u06df\u06e7\u06e8\u06e4\u06db\u06d9\u06e1\u06e1\u06d8\u06d8\u06e7\u06e0\u06e4\u06e0\u06e1\u06df\u06d9\u06dc\u06e5\u06d8\u06ec\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06d9\u06db\u06e4\u06ec\u06da\u06e5\u06d8\u06e7\u06e2\u06db\u06dc\u06d6\u06e6\u06d8\u06df\u06e6\u06da\u06e8\u06e1\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06da\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1513133312:
                                                    loaderState = "\u06d8\u06eb\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06dc\u06d8\u06da\u06d6\u06e8\u06eb\u06df\u06e0\u06e1\u06e0\u06e1\u06d8\u06d9\u06eb\u06ec\u06d6\u06ec\u06d9\u06d9\u06ec\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06df\u06e1\u06ec\u06dc\u06dc\u06e5\u06d6\u06db\u06d8\u06db\u06e8\u06e1\u06d7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -540160631:
                                    // Any exception thrown from AdShow() is caught below, so a
                                    // failed show never escapes show().
                                    googlenativeadLoader.AdShow();
                                    break;
                                case -221361597:
                                    showState = "\u06d7\u06e4\u06e8\u06e0\u06d6\u06e5\u06d9\u06eb\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06d7\u06e7\u06e6\u06e1\u06e6\u06e7\u06d8\u06d9\u06e1\u06e6\u06e6\u06e5\u06dc\u06e5\u06e5\u06da\u06d6\u06e1\u06e5\u06e1\u06db\u06eb\u06eb\u06d6\u06ec\u06e4\u06e1\u06d6\u06eb\u06da\u06ec\u06e2\u06eb\u06ec\u06e0\u06eb\u06d8\u06d8\u06e6\u06d8\u06df\u06e4\u06e2\u06e4\u06d8\u06d6\u06e1\u06d8\u06e2\u06d9\u06e0\u06eb\u06e7\u06e1\u06e1\u06e5\u06e7\u06d8\u06d7\u06e4\u06e1\u06e4\u06ec\u06db\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached after case -2080310112 or after the AdShow() call. It leaves
                            // showLoop, and the break below then leaves the outer switch, so
                            // control reaches the return.
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        // The stack trace is printed and show() still returns normally, so callers
                        // cannot tell a failed show from a skipped one.
                        e.printStackTrace();
                        break;
                    }
                default:
                    continue;
            }
            // This is the only normal exit from show(). It is reached after case -875476091, after
            // the loader path completes, or after an exception from the loader path is caught.
            return;
        }
    }

    /**
     * A single-method callback type, so a lambda or method reference can implement it.
     */
    public interface CustomTask
    {
        public void doTask();
    }

}
