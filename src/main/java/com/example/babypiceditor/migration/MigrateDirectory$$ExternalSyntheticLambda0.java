package com.example.babypiceditor.migration;

import io.reactivex.rxjava3.functions.Function;

/**
 * Adapts the StartMigrating mapping lambda to an RxJava Function and forwards each item to the
 * MigrateDirectory it was built with.
 */
public final /* synthetic */ class MigrateDirectory$$ExternalSyntheticLambda0 implements Function {
    public final /* synthetic */ MigrateDirectory f$0;

    public /* synthetic */ MigrateDirectory$$ExternalSyntheticLambda0(MigrateDirectory migrateDirectory) {
        this.f$0 = migrateDirectory;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) throws Throwable {
        // Items must be Strings; any other type throws ClassCastException here.
        return this.f$0._lambda$StartMigrating$0$com_example_babypiceditor_migration_MigrateDirectory((String) obj);
    }
}
