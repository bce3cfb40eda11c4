/*
 * Wraps a MigrateDirectory as an RxJava Function: each value is cast to String and passed to the
 * migrator's StartMigrating lambda method, and that method's result is returned.
 */
package com.example.babypiceditor.migration;

import io.reactivex.rxjava3.functions.Function;

public final /* synthetic */ class MigrateDirectory$$ExternalSyntheticLambda0 implements Function {
    public final /* synthetic */ MigrateDirectory migrator;

    public /* synthetic */ MigrateDirectory$$ExternalSyntheticLambda0(MigrateDirectory migrator) {
        this.migrator = migrator;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) throws Throwable {
        // A non-String value fails here with a ClassCastException before the migrator is reached.
        return this.migrator._lambda$StartMigrating$0$com_example_babypiceditor_migration_MigrateDirectory((String) obj);
    }
}
