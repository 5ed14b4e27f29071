package com.selbemex;

/** The key-value cache database (version 2) that AppDatabase_Impl implements. */
public abstract class AppDatabase extends com.database.AppDatabase {
}
