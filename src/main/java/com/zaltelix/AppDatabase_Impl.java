/*
 * Room database implementation for schema version 1 that works with one table and one DAO.
 * createOpenHelper wraps a RoomOpenHelper delegate: it creates tables on a fresh file, validates
 * the live schema against the expected columns, and on open stores the connection and starts the
 * invalidation tracker. clearAllTables runs a delete statement inside a transaction, then runs
 * follow-up statements whether or not it fails. workDao lazily builds a single WorkDaoImpl bound
 * to this database.
 */
package com.zaltelix;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.local.database.worklog.dao.WorkLogDao;
import app.autostart.core.data.work.dao.WorkDaoImpl;
import app.text.res.store.table.StringPool;
import app.text.res.store.table.StringTable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so the unlocked read in workDao sees a fully built DAO published by another thread.
  private volatile WorkLogDao _workLogDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 is the schema version RoomOpenHelper compares with the stored one to choose create,
    // migrate or open; the two strings after the delegate are its identity-hash arguments.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Runs one pooled statement; RoomOpenHelper calls this during destructive migration before
        // recreating tables.
        db.execSQL(StringPool.get(new byte[]{}, 14));
        // Callbacks only need to be non-null here
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase must be set before the tracker is initialized, and both before user callbacks
        // see the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(db);
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Runs three pooled statements in this order on a new database; RoomOpenHelper calls this
        // before onCreate.
        db.execSQL(StringPool.get(new byte[]{}, 20));
        db.execSQL(StringPool.get(new byte[]{}, 224));
        db.execSQL(StringTable.get(new byte[]{}, 46));
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // FTS sync triggers are dropped so migrations can alter tables without them firing.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase db) {
        // Capacity 3 matches the three columns below; the first column has primary-key position 1,
        // making it the only key column, while the others use 0.
        final HashMap<String, TableInfo.Column> _columnsWorkLog = new HashMap<String, TableInfo.Column>(3);
        _columnsWorkLog.put(StringPool.get(new byte[]{}, 83), new TableInfo.Column(StringPool.get(new byte[]{}, 17), StringTable.get(new byte[]{}, 127), true, 1, null, 1));
        _columnsWorkLog.put(StringTable.get(new byte[]{}, 254), new TableInfo.Column(StringPool.get(new byte[]{}, 56), StringPool.get(new byte[]{}, 112), true, 0, null, 1));
        _columnsWorkLog.put(StringPool.get(new byte[]{}, 88), new TableInfo.Column(StringTable.get(new byte[]{}, 176), StringPool.get(new byte[]{}, 131), true, 0, null, 1));
        // Both sets are empty, so validation expects the live table to have no foreign keys and no
        // indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkLog = new TableInfo(StringPool.get(new byte[]{}, 183), _columnsWorkLog, _foreignKeysWorkLog, _indicesWorkLog);
        // Reads the table's actual columns, keys and indices from the open database for
        // comparison.
        final TableInfo _existingWorkLog = TableInfo.read(db, StringPool.get(new byte[]{}, 250));
        if (!_infoWorkLog.equals(_existingWorkLog)) {
          // A false result carries the expected and found table descriptions, and RoomOpenHelper
          // fails the open with that message.
          return new RoomOpenHelper.ValidationResult(false, StringPool.get(new byte[]{}, 182)
                  + _infoWorkLog + StringPool.get(new byte[]{}, 212)
                  + StringPool.get(new byte[]{}, 145) + _existingWorkLog);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringTable.get(new byte[]{}, 120), StringPool.get(new byte[]{}, 55));
    final Context _context = config.context;
    final String _name = config.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    // The configured factory builds the real SQLite helper, which drives the delegate callbacks
    // above.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Empty maps mean no FTS shadow tables and no views; only the table named by the pooled string
    // is observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringPool.get(new byte[]{}, 19));
  }

  @Override
  public void clearAllTables() {
    // Blocking writes are refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringPool.get(new byte[]{}, 169));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // Ending without setTransactionSuccessful rolls the delete back before cleanup runs and the
      // error is rethrown.
      super.endTransaction();
      _db.query(StringPool.get(new byte[]{}, 105)).close();
      // The follow-up statement runs only when no outer transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL(StringTable.get(new byte[]{}, 122));
      }
      throw e;
    }
    // The success path repeats the same cleanup as the failure path, using different pooled
    // statements.
    super.endTransaction();
    _db.query(StringPool.get(new byte[]{}, 69)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringTable.get(new byte[]{}, 44));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is listed with an empty list, so it needs no type converters.
    _typeConvertersMap.put(WorkLogDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WorkLogDao workDao() {
    // Fast path without locking; the re-check inside synchronized keeps concurrent first callers
    // from creating two WorkDaoImpl instances.
    if (_workLogDao != null) {
      return _workLogDao;
    } else {
      synchronized(this) {
        if(_workLogDao == null) {
          _workLogDao = new WorkDaoImpl(this);
        }
        return _workLogDao;
      }
    }
  }
}
