package com.selbemex;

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
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.core.data.local.cache.db.ButtonClickListener;
import app.core.data.local.cache.db.Checks;
import core.text.codec.tables.store.StringTable;
import core.text.codec.tables.store.StringVault;

public final class AppDatabase_Impl extends AppDatabase {
  private volatile Checks _kvDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringVault.decode(new byte[]{}, 236));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringTable.decode(new byte[]{}, 210));
        db.execSQL(StringTable.decode(new byte[]{}, 174));
        db.execSQL(StringVault.decode(new byte[]{}, 80));
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsKvEntries = new HashMap<String, TableInfo.Column>(6);
        _columnsKvEntries.put(StringVault.decode(new byte[]{}, 45), new TableInfo.Column(StringTable.decode(new byte[]{}, 18), StringTable.decode(new byte[]{}, 87), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKvEntries.put(StringTable.decode(new byte[]{}, 163), new TableInfo.Column(StringTable.decode(new byte[]{}, 159), StringVault.decode(new byte[]{}, 90), false, 0, StringVault.decode(new byte[]{}, 226), TableInfo.CREATED_FROM_ENTITY));
        _columnsKvEntries.put(StringTable.decode(new byte[]{}, 251), new TableInfo.Column(StringVault.decode(new byte[]{}, 166), StringTable.decode(new byte[]{}, 121), true, 0, StringTable.decode(new byte[]{}, 86), TableInfo.CREATED_FROM_ENTITY));
        _columnsKvEntries.put(StringTable.decode(new byte[]{}, 20), new TableInfo.Column(StringTable.decode(new byte[]{}, 240), StringTable.decode(new byte[]{}, 55), true, 0, StringVault.decode(new byte[]{}, 214), TableInfo.CREATED_FROM_ENTITY));
        _columnsKvEntries.put(StringVault.decode(new byte[]{}, 109), new TableInfo.Column(StringVault.decode(new byte[]{}, 200), StringTable.decode(new byte[]{}, 163), true, 0, StringTable.decode(new byte[]{}, 106), TableInfo.CREATED_FROM_ENTITY));
        _columnsKvEntries.put(StringTable.decode(new byte[]{}, 120), new TableInfo.Column(StringVault.decode(new byte[]{}, 193), StringVault.decode(new byte[]{}, 92), true, 0, StringVault.decode(new byte[]{}, 254), TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKvEntries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKvEntries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKvEntries = new TableInfo(StringTable.decode(new byte[]{}, 165), _columnsKvEntries, _foreignKeysKvEntries, _indicesKvEntries);
        final TableInfo _existingKvEntries = TableInfo.read(db, StringTable.decode(new byte[]{}, 162));
        if (! _infoKvEntries.equals(_existingKvEntries)) {
          return new RoomOpenHelper.ValidationResult(false, StringTable.decode(new byte[]{}, 251) + _infoKvEntries + StringTable.decode(new byte[]{}, 78) + _existingKvEntries);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringTable.decode(new byte[]{}, 60), StringVault.decode(new byte[]{}, 96));
    final Context context = configuration.context;
    final String name = configuration.name;
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringVault.decode(new byte[]{}, 29));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringTable.decode(new byte[]{}, 205));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(StringVault.decode(new byte[]{}, 15)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringTable.decode(new byte[]{}, 243));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(StringVault.decode(new byte[]{}, 169)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringVault.decode(new byte[]{}, 119));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(Checks.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Checks kvDao() {
    if (_kvDao != null) {
      return _kvDao;
    } else {
      synchronized(this) {
        if(_kvDao == null) {
          _kvDao = new ButtonClickListener(this);
        }
        return _kvDao;
      }
    }
  }
}
