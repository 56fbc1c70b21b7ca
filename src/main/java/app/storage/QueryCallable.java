/*
 * Runs one of several database or measurement jobs as a Callable, picked by the type code given at
 * construction, with target as the owner of the database or service and argument as the input.
 * Cases 0 to 6 work on the app database reached through a MultiRoleHelper, a MultiTypeHolder or a
 * SolveStorage target. Their inserts run inside a transaction and return the new row id, and their
 * queries map cursor rows into a CurrentSession or a list of CurrentSessionData. Cases 7 and 8 and
 * the default case call a MeasurementService, either through a SetConditionalTask or directly.
 */
package app.storage;

import android.database.Cursor;

import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl;

import common.Checks;

import database.SupportDatabase;
import database.SupportQuery;

import entity.EntityInserter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import measurement.AppDataHolder;
import measurement.AppRequest;
import measurement.ConsentSettings;
import measurement.ConsentType;
import measurement.MeasurementService;
import measurement.MeasurementStorage;
import measurement.SetConditionalTask;

import kotlin.Unit;

import sqlite.SqlStatement;

import timer.records.CurrentSession;
import timer.records.Round;
import timer.records.Solve;

import util.CursorHelper;

public final class QueryCallable implements Callable<Object> {
    /**
     * type picks the branch in call() and finalize(); target and argument are cast in each branch
     * to the types that branch needs.
     */
    public final int type;
    public final Object argument;
    public final Object target;

    /**
     * Nothing here ties type to the classes of target and argument, so a mismatched non-null
     * object fails at the first cast when call() runs.
     */
    public QueryCallable(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            // Inserts a CurrentSession through a type 0 MultiRoleHelper. The id is returned only
            // after setTransactionSuccessful, so any exception from the insert leaves
            // endTransaction to roll back.
            case 0: {
                MultiRoleHelper multiRoleHelper = (MultiRoleHelper) this.target;
                SupportDatabase supportDatabase = (AppDatabase_Impl) multiRoleHelper.primary;
                supportDatabase.beginTransaction();
                try {
                    Long id = ((EntityInserter) multiRoleHelper.secondary).insertAndReturnId((CurrentSession) this.argument);
                    supportDatabase.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase.endTransaction();
                }
            }
            case 1: {
                // Only the first row is read, with id and session_id located by name; a missing
                // column throws, and no row gives null.
                SupportDatabase supportDatabase = (AppDatabase_Impl) ((MultiRoleHelper) this.target).primary;
                SupportQuery supportQuery = (SupportQuery) this.argument;
                CurrentSession currentSession = null;
                Cursor cursor = supportDatabase.query(supportQuery, null);
                try {
                    int idIndex = CursorHelper.getColumnIndexOrThrow(cursor, "id");
                    int sessionIdIndex = CursorHelper.getColumnIndexOrThrow(cursor, "session_id");
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long sessionId = cursor.getLong(sessionIdIndex);
                        currentSession = new CurrentSession(id, sessionId);
                    }
                } finally {
                    cursor.close();
                    supportQuery.release();
                }
                return currentSession;
            }
            // Follows the insert pattern of case 0 for a Round, with the database in the holder's
            // target and the inserter in its extra.
            case 2: {
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.target;
                SupportDatabase supportDatabase = (AppDatabase_Impl) multiTypeHolder.target;
                supportDatabase.beginTransaction();
                try {
                    Long id = ((EntityInserter) multiTypeHolder.extra).insertAndReturnId((Round) this.argument);
                    supportDatabase.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase.endTransaction();
                }
            }
            case 3: {
                SupportDatabase supportDatabase = (AppDatabase_Impl) ((SolveStorage) this.target).database;
                SupportQuery supportQuery = (SupportQuery) this.argument;
                Cursor cursor = supportDatabase.query(supportQuery, null);
                try {
                    // Columns are read by fixed position 0 to 10, so the query must select solve,
                    // round and session columns in exactly this order; unlike case 1, no names are
                    // checked.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    // moveToNext from the initial position visits every row, and an empty result
                    // returns an empty list.
                    while (cursor.moveToNext()) {
                        long solveId = cursor.getLong(0);
                        // Any nonzero value in column 1 reads as true.
                        boolean solveBestOrWorst = cursor.getInt(1) != 0;
                        long solveCreatedAt = cursor.getLong(2);
                        String solveResult = cursor.getString(3);
                        long roundId = cursor.getLong(4);
                        long roundCreatedAt = cursor.getLong(5);
                        String roundName = cursor.getString(6);
                        String roundResult = cursor.getString(7);
                        long sessionId = cursor.getLong(8);
                        String sessionName = cursor.getString(9);
                        String sessionEvent = cursor.getString(10);
                        // The constructor takes solveCreatedAt before solveBestOrWorst, which differs from the
                        // column order.
                        rows.add(new CurrentSessionData(solveId, solveCreatedAt, solveBestOrWorst, solveResult, roundId, roundCreatedAt, roundName, roundResult, sessionId, sessionName, sessionEvent));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    supportQuery.release();
                }
            }
            case 4: {
                // Case 4 inserts a single Solve with insertAdapter, while case 5 below uses
                // batchAdapter for a list.
                SolveStorage solveDao = (SolveStorage) this.target;
                SupportDatabase supportDatabase = (AppDatabase_Impl) solveDao.database;
                supportDatabase.beginTransaction();
                try {
                    Long id = ((EntityInsertionAdapter) solveDao.insertAdapter).insertAndReturnId((Solve) this.argument);
                    supportDatabase.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase.endTransaction();
                }
            }
            case 5: {
                SolveStorage solveDao = (SolveStorage) this.target;
                SupportDatabase supportDatabase = (AppDatabase_Impl) solveDao.database;
                supportDatabase.beginTransaction();
                try {
                    EntityInsertionAdapter entityInsertionAdapter = (EntityInsertionAdapter) solveDao.batchAdapter;
                    Iterable entities = (List) this.argument;
                    // One statement is acquired, rebound and executed for each entity, then
                    // released before the transaction ends. If any insert throws,
                    // setTransactionSuccessful is skipped and the whole list rolls back, so either
                    // every entity is stored or none is. An empty list commits without inserting
                    // anything.
                    SqlStatement statement = entityInsertionAdapter.acquire();
                    try {
                        for (Object entity : entities) {
                            entityInsertionAdapter.bind(statement, entity);
                            statement.executeInsert();
                        }
                    } finally {
                        entityInsertionAdapter.release(statement);
                    }
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                // The batch has no result value, so Kotlin's Unit.INSTANCE is returned.
                return Unit.INSTANCE;
            }
            case 6: {
                // the query is released in finalize()
                Cursor cursor = ((AppDatabase_Impl) ((SolveStorage) this.target).database).query((SupportQuery) this.argument, null);
                try {
                    // Rows map exactly as in case 3, by the same fixed column positions.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long solveId = cursor.getLong(0);
                        boolean solveBestOrWorst = cursor.getInt(1) != 0;
                        long solveCreatedAt = cursor.getLong(2);
                        String solveResult = cursor.getString(3);
                        long roundId = cursor.getLong(4);
                        long roundCreatedAt = cursor.getLong(5);
                        String roundName = cursor.getString(6);
                        String roundResult = cursor.getString(7);
                        long sessionId = cursor.getLong(8);
                        String sessionName = cursor.getString(9);
                        String sessionEvent = cursor.getString(10);
                        rows.add(new CurrentSessionData(solveId, solveCreatedAt, solveBestOrWorst, solveResult, roundId, roundCreatedAt, roundName, roundResult, sessionId, sessionName, sessionEvent));
                    }
                    return rows;
                } finally {
                    cursor.close();
                }
            }
            case 7: {
                SetConditionalTask setConditionalTask = (SetConditionalTask) this.target;
                // Case 7 asserts that it runs on the worker thread and that storage is initialized
                // before it queries storage by the app id in argument.
                setConditionalTask.service.checkOnWorkerThread();
                MeasurementStorage storage = setConditionalTask.service.storage;
                MeasurementService.checkInitialized(storage);
                return storage.queryByAppId((String) this.argument);
            }
            case 8: {
                SetConditionalTask setConditionalTask = (SetConditionalTask) this.target;
                setConditionalTask.service.checkOnWorkerThread();
                // Wraps the service's app data for the request's app id; the worker-thread check
                // is the only check made.
                return new AppDataHolder(setConditionalTask.service.getAppData(((AppRequest) this.argument).appId));
            }
            default: {
                AppRequest appRequest = (AppRequest) this.argument;
                String appId = appRequest.appId;
                // An empty app id fails this check before any service call.
                Checks.checkNotEmpty(appId);
                MeasurementService measurementService = (MeasurementService) this.target;
                ConsentSettings consentSettings = measurementService.getConsentSettings(appId);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                // The app instance id is returned only when analytics storage is granted both by
                // the app's stored settings and by the consent string carried in the request. If
                // either denies it, a warning is logged and null is returned.
                if (consentSettings.isGranted(analyticsStorage) && ConsentSettings.fromString(100, appRequest.consentString).isGranted(analyticsStorage)) {
                    return measurementService.getAppState(appRequest).getAppInstanceId();
                }
                measurementService.logger().warn.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // For type 6 the release runs here instead of super.finalize(), so it happens only when
        // the garbage collector finalizes this object, not after each call().
        switch (this.type) {
            case 6:
                ((SupportQuery) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
