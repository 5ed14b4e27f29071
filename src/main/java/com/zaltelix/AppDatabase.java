/*
 * Declares an abstract database class that exposes a WorkDao accessor and a database name
 * constant, which is decoded once when the class loads.
 */
package com.zaltelix;

import androidx.room.RoomDatabase;

import app.data.local.net.dao.net.WorkDao;
import app.internal.net.net.net.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppDatabase extends u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u635u637u639u648u649u634_2 {

    public static final String databaseName = StringDecoder.decode(new byte[]{}, 128);

    /**
     * The companion holds no state, and its constructor ignores the marker argument.
     */
    public static final Companion Companion = new Companion(null);

    public abstract WorkDao workDao();

    public static final class Companion {
        public Companion(

                DefaultConstructorMarker defaultConstructorMarker) {

        }

    }
}
