/*
 * Adapts an RxJava3 Function so that each value passing through it is cast to String and handed to
 * the activity's retrieveTempData handler. The handler's result becomes the mapped output. Apart
 * from the activity reference, apply keeps no state. A loop driven by the hash of a state string
 * decides when the call is made, and the call's result is returned directly, so apply ends there.
 */
package com.example.babypiceditor.activities;

import io.reactivex.rxjava3.functions.Function;

public final class TemplateRetrieveFunction implements Function {
    /**
     * Every apply call maps through this single activity, which is set once in the constructor.
     */
    public final TemplateListActivity activity;

    public TemplateRetrieveFunction(TemplateListActivity activity) {
        this.activity = activity;
    }

    /**
     * The input must be a String or null, because the cast in the returning case throws
     * ClassCastException for any other type. Such an exception, or one thrown by the activity
     * method, leaves apply, and RxJava delivers it to the stream as an error.
     */
    @Override
    public final Object apply(Object input) throws Throwable {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06d9\u06d6\u06db\u06e6\u06dc\u06d8\u06e6\u06df\u06da\u06d6\u06d7\u06e4\u06e8\u06da\u06df\u06da\u06df\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06e1\u06e7\u06d6\u06e6\u06d9\u06e0\u06e5\u06e4\u06e4\u06ec\u06d9\u06dc\u06e0\u06d8\u06d8\u06e5\u06ec\u06e5\u06e8\u06e4\u06e5\u06d8\u06e8\u06d8\u06ec\u06ec\u06e8\u06e8\u06d8\u06da\u06dc\u06e6\u06da\u06eb\u06e8\u06d8\u06e0\u06e5\u06ec\u06df\u06e2\u06d6\u06e0\u06eb\u06d8\u06d8\u06d8\u06da\u06e6\u06da\u06e6\u06e5\u06d8\u06d6\u06da\u06e7";
        while (true) {
            // The constants fold into one XOR mask over the string's hash. Changing any of them
            // changes which case each state string selects.
            switch (state.hashCode() ^ 0x3ce ^ 0x19c ^ 0x2c8 ^ 0x3f2 ^ 0x2fa ^ 0x79 ^ 0x1f2 ^ 0x9abc7df4) {
                case -1759945216:
                    // The activity's return value is passed on as is. This case is the only one
                    // that leaves the loop.
                    return activity._lambda$retrieveTempData$1$com_example_babypiceditor_activities_TemplateListActivity((String) input);
                // The two cases here only replace the state string and go round the loop again.
                case -203074428:
                    state = "\u06e6\u06e8\u06d6\u06e6\u06e0\u06d6\u06d8\u06da\u06e5\u06e8\u06d7\u06e5\u06d6\u06e7\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06d6\u06d8\u06d9\u06d7\u06db\u06ec\u06e4\u06db\u06eb\u06da\u06e4\u06e6\u06e1\u06e6\u06d8\u06da\u06d6\u06e8\u06e6\u06e6\u06dc\u06db\u06e1\u06ec\u06d6\u06df\u06e1\u06ec\u06dc\u06e6\u06d6\u06e6\u06d8\u06e7\u06e4\u06df\u06df\u06eb\u06d8\u06eb\u06d6\u06e7\u06e6\u06db\u06d6\u06d8\u06d7\u06e7\u06d9\u06e6\u06dc\u06dc\u06e2\u06d6\u06e6";
                    continue;
                case -61355234:
                    state = "\u06dc\u06e5\u06eb\u06d7\u06dc\u06e1\u06d8\u06ec\u06d9\u06e8\u06e2\u06e6\u06e0\u06d7\u06e4\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06d6\u06df\u06e4\u06e2\u06d9\u06d9\u06e5\u06e7\u06d8\u06e5\u06e6\u06d8\u06e1\u06e4\u06dc\u06e4\u06da\u06e6\u06d8\u06ec\u06df\u06da\u06e1\u06e8\u06d8\u06e7\u06e4\u06e4\u06d7\u06dc\u06e8\u06d8\u06e2\u06e2\u06e0\u06d7\u06e5\u06e2\u06d6\u06ec\u06db\u06e1\u06d8\u06e1\u06ec\u06db\u06eb\u06d9\u06da\u06db\u06da\u06e0\u06d8\u06e4\u06e5\u06e0\u06e5\u06ec\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
