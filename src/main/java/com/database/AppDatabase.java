/*
 * Database type on BaseDatabase that adds one accessor, kvDao, for key-value data.
 */
package com.database;

import core.data.local.db.dao.kv.KvDao;

import framework.persistence.BaseDatabase;

public abstract class AppDatabase extends BaseDatabase {
    public abstract KvDao kvDao();
}
