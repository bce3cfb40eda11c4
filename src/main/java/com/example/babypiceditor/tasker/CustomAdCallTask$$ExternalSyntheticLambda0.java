/*
 * Adapts a CustomAdCallTask to an RxJava Function. apply casts its argument to String, passes it
 * to the task's lambda method and returns that method's result. A non-String argument makes the
 * cast throw ClassCastException.
 */
package com.example.babypiceditor.tasker;

import io.reactivex.rxjava3.functions.Function;

public final class CustomAdCallTask$$ExternalSyntheticLambda0 implements Function {
    /**
     * The task that apply delegates to, set once in the constructor.
     */
    public final CustomAdCallTask task;

    public CustomAdCallTask$$ExternalSyntheticLambda0(CustomAdCallTask customAdCallTask) {
        this.task = customAdCallTask;
    }

    @Override
    public final Object apply(Object obj) throws Throwable {
        // Control flow dispatches on the hash of the state string.
        String state = "\u06df\u06e2\u06e5\u06e7\u06e1\u06e2\u06dc\u06d9\u06d7\u06d9\u06d7\u06e1\u06d8\u06ec\u06eb\u06d7\u06d8\u06dc\u06e7\u06d8\u06eb\u06ec\u06e2\u06e5\u06e2\u06db\u06da\u06d9\u06e2\u06df\u06e5\u06e8\u06eb\u06db\u06e6\u06e8\u06e0\u06e5\u06d6\u06d9\u06eb\u06da\u06e5\u06d8\u06e5\u06e4\u06e4";
        // Each pass hashes the current state and XORs in fixed constants. Two cases swap in a new
        // state string and continue, one case returns the delegated result, and any other value
        // loops again with the state as it was.
        while (true) {
            switch (state.hashCode() ^ 0x18b ^ 0x2b8 ^ 0x379 ^ 0x2fc ^ 0x2ec ^ 0x2b ^ 0x22b ^ 0x53fb1c8e) {
                case -983416814:
                    return this.task._lambda$doTask$0$com_example_babypiceditor_tasker_CustomAdCallTask((String) obj);
                case 1980623325:
                    state = "\u06d9\u06eb\u06d8\u06e2\u06db\u06d6\u06d8\u06e2\u06e4\u06da\u06e5\u06e1\u06d8\u06ec\u06e6\u06e1\u06e6\u06e0\u06d9\u06e7\u06e6\u06d7\u06ec\u06d8\u06db\u06eb\u06e4\u06dc\u06d9\u06df\u06e5\u06d8\u06d6\u06eb\u06e4\u06ec\u06e2\u06e7\u06e4\u06d7\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06da\u06d7\u06e0\u06db\u06dc\u06d8\u06e7\u06d8\u06e5\u06da\u06eb\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06e0\u06e6\u06e0\u06e2\u06d7\u06dc\u06df\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8";
                    continue;
                case 2070678802:
                    state = "\u06df\u06dc\u06e1\u06d7\u06e6\u06dc\u06e4\u06e5\u06eb\u06d8\u06e5\u06d6\u06da\u06dc\u06e5\u06d8\u06dc\u06d6\u06d7\u06e4\u06db\u06e6\u06d8\u06e2\u06e6\u06d8\u06dc\u06da\u06db\u06d8\u06e4\u06d7\u06e6\u06df\u06e6\u06e7\u06e1\u06eb\u06e5\u06ec\u06e8\u06d8\u06da\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
