/*
 * Keeps the database and two EntityInsertionAdapter instances built on it, one with kind 0 and one
 * with kind 1, each given this storage as its owner. It also holds a SolveResultConverter created
 * once per storage.
 */
package app.storage;

import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl;

import conversion.SolveResultConverter;

public final class SolveStorage {
    public final AppDatabase_Impl database;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityInsertionAdapter batchAdapter;
    public final SolveResultConverter converters = new SolveResultConverter();

    public SolveStorage(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(this, database, 0);
        this.batchAdapter = new EntityInsertionAdapter(this, database, 1);
    }
}
