/*
 * Captures a controller and a Uri so that a later run() calls TextController.lambdaSetOnClick24
 * with that Uri. Both fields are final and set together in the constructor. run() walks a local,
 * hash-keyed state loop in which one step makes the call and another returns.
 */
package com.example.babypiceditor.controller;

import android.net.Uri;

public final class SetOnClick24UriRunnable implements Runnable {
    /**
     * The controller the Uri is delivered to.
     */
    public final TextController textController;
    /**
     * Held until run(). Every run passes this same Uri, whatever has happened since construction.
     */
    public final Uri uri;


    public SetOnClick24UriRunnable(TextController textController, Uri uri) {
        this.textController = textController;
        this.uri = uri;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step
        String state = "\u06e2\u06d8\u06dc\u06d8\u06df\u06d7\u06d9\u06e6\u06eb\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d9\u06e2\u06ec\u06e0\u06df\u06e2\u06d8\u06e5\u06e2\u06e5\u06e0\u06ec\u06d9\u06d8\u06da\u06df\u06e4\u06e8\u06db\u06df\u06e1\u06d8\u06df\u06ec\u06da\u06d9\u06d8\u06d6\u06d8\u06ec\u06e2\u06ec\u06ec\u06eb\u06d7";
        while (true) {
            int hashCode = state.hashCode();
            // The key mixes the state string's hash with fixed XOR constants, and the case labels
            // are written against that mixed value.
            switch (hashCode ^ 0x38c ^ 0x3d9 ^ 0x3e ^ 0x71 ^ 0x3de ^ 0x386 ^ 0x10f ^ 0x448955d1) {
                case -1668815605:
                    // The only step that calls the controller, passing the captured Uri. The state
                    // is replaced right after.
                    this.textController.lambdaSetOnClick24(this.uri);
                    state = "\u06e2\u06e8\u06eb\u06d7\u06d7\u06dc\u06db\u06db\u06eb\u06e5\u06da\u06d7\u06e0\u06e5\u06e8\u06e1\u06e6\u06d8\u06e4\u06d6\u06e5\u06d9\u06e5\u06d7\u06d8\u06e6\u06e6\u06d8\u06ec\u06e6\u06e4\u06db\u06d8\u06d8\u06d8\u06d6\u06eb\u06e8\u06ec\u06e5\u06d8\u06d9\u06d8\u06e1\u06d7\u06da\u06da\u06ec\u06e4\u06d8\u06d8\u06da\u06d7\u06df\u06df\u06e8\u06eb\u06e2\u06dc\u06db\u06d8\u06d6\u06e1\u06d8\u06d7\u06e4\u06e0";
                    continue;
                case -1415647890:
                    state = "\u06e1\u06e7\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06df\u06df\u06d9\u06d8\u06dc\u06e2\u06e7\u06e1\u06d8\u06d6\u06e1\u06d7\u06e6\u06e6\u06e8\u06d8\u06db\u06db\u06e4\u06e0\u06d8\u06dc\u06e6\u06e4\u06e1\u06ec\u06e5\u06e8\u06d8\u06e6\u06da\u06d7\u06e1\u06d8\u06df\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8";
                    continue;
                case -263698693:
                    return;
                default:
                    continue;
            }
        }
    }
}
