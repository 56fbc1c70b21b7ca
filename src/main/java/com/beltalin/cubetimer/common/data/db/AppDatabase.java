/*
 * Declares the database's four DAO accessors; AppDatabase_Impl supplies the concrete instances.
 */
package com.beltalin.cubetimer.common.data.db;

import app.storage.MultiHolder;
import app.storage.MultiRoleHelper;
import app.storage.MultiTypeHolder;
import app.storage.SolveStorage;

public abstract class AppDatabase extends j2.t_2 {
    public abstract MultiHolder sessionDao();

    public abstract MultiTypeHolder roundDao();

    public abstract SolveStorage solveDao();

    public abstract MultiRoleHelper currentSessionDao();
}
