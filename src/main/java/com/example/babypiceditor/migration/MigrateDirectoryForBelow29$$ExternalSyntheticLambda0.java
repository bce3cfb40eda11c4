/*
 * Wraps a MigrateDirectoryForBelow29 as an RxJava Function: each value is cast to String and
 * handed to that migrator's StartMigrating lambda method, and whatever it returns is passed back.
 */
package com.example.babypiceditor.migration;

import io.reactivex.rxjava3.functions.Function;

public final /* synthetic */ class MigrateDirectoryForBelow29$$ExternalSyntheticLambda0 implements Function {
    public final /* synthetic */ MigrateDirectoryForBelow29 migrator;

    public /* synthetic */ MigrateDirectoryForBelow29$$ExternalSyntheticLambda0(MigrateDirectoryForBelow29 migrator) {
        this.migrator = migrator;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) throws Throwable {
        // A value that is not a String fails here with a ClassCastException before the migrator
        // method runs.
        return this.migrator._lambda$StartMigrating$0$com_example_babypiceditor_migration_MigrateDirectoryForBelow29((String) obj);
    }
}
