/*
 * RxJava Function that maps each input to the value returned by an ImagesSelectorActivity helper
 * used in LoadFolderAndImages. apply() drives a hash-keyed state loop. Most cases only replace the
 * state string. The case that returns casts the input to String and yields the helper's result, so
 * input of any other type raises ClassCastException there.
 */
package com.example.babypiceditor.customGallery;

import io.reactivex.rxjava3.functions.Function;

public final /* synthetic */ class ImagesSelectorActivity$$ExternalSyntheticLambda2 implements Function {
   /**
    * Activity whose helper computes every mapped value.
    */
   public final /* synthetic */ ImagesSelectorActivity activity;

    public ImagesSelectorActivity$$ExternalSyntheticLambda2(ImagesSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object input) throws java.lang.Throwable {
        String state = "\u06e2\u06e6\u06e1\u06dc\u06dc\u06e1\u06d8\u06e4\u06e6\u06e8\u06ec\u06d9\u06e8\u06ec\u06db\u06e6\u06dc\u06e8\u06e1\u06d8\u06e2\u06d9\u06e6\u06eb\u06df\u06d6\u06e6\u06e2\u06df\u06da\u06e6\u06dc\u06d8\u06da\u06d9\u06e5\u06df\u06e7\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06dc\u06d8\u06e6\u06d8\u06e5\u06d6\u06e7\u06e7\u06e1\u06d8\u06d8\u06d6\u06ec\u06e7\u06ec\u06e6\u06d8\u06e0\u06ec\u06eb\u06ec\u06e7\u06dc\u06e2\u06e1\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06da\u06e0\u06e4\u06e0\u06dc\u06d8\u06d7\u06ec\u06d7\u06e8\u06e1\u06e8";
        while (true) {
            // Picks the case from the state string's hash XOR'd with fixed constants. Editing
            // either one reroutes the loop.
            switch (state.hashCode() ^ 0x3bc ^ 0xd1 ^ 0x1df ^ 0x265 ^ 0x1ce ^ 0xf7 ^ 0x3a3 ^ 0x76cb335e) {
                case -789331615:
                    state = "\u06e4\u06e1\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e5\u06ec\u06e7\u06e1\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06df\u06e2\u06e0\u06e8\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06db\u06e6\u06eb\u06dc\u06d8\u06ec\u06e4\u06d8\u06d7\u06d6\u06d7\u06eb\u06e1\u06da\u06db\u06d8\u06d6\u06e2\u06e1\u06ec\u06e5\u06df\u06e7\u06eb\u06d8\u06d8\u06e8\u06e7\u06e1\u06dc\u06e6\u06df";
                    continue;
                // Returns the helper's result directly as the mapped value. A null input survives
                // the cast and is passed to the helper as null.
                case -62244890:
                    return this.activity._lambda$LoadFolderAndImages$2$com_example_babypiceditor_customGallery_ImagesSelectorActivity((java.lang.String) input);
                case 2042004737:
                    state = "\u06d8\u06db\u06e5\u06d8\u06e1\u06db\u06d7\u06e8\u06e2\u06db\u06e0\u06eb\u06d6\u06d8\u06d8\u06db\u06d7\u06da\u06dc\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06df\u06da\u06eb\u06df\u06db\u06e8\u06e5\u06dc\u06da\u06d9\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e6\u06db\u06df\u06d8\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06da\u06ec\u06db\u06da\u06eb\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8";
                    continue;
                default:
            }
        }
    }
}
