package com.zaltelix;

import androidx.room.RoomDatabase;

import app.data.local.net.dao.net.WorkDao;
import app.internal.net.net.net.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppDatabase extends RoomDatabase {

    public static final String databaseName = StringDecoder.decode(new byte[]{}, 128);

    public static final Companion Companion = new Companion(null);

    public abstract WorkDao workDao();

    public static final class Companion {
        public Companion(

                DefaultConstructorMarker defaultConstructorMarker) {

        }

    }
}
