/*
 * Room-style DAO that runs queries against the supplied RoomDatabase and maps each cursor row to
 * an AnimationFragment of one int and two nullable strings. finish reads only the first row and
 * returns null when there is none, while getInstance binds an int argument and collects every row.
 * Both follow one order: acquire a pooled query, bind arguments, assert no suspending transaction,
 * query, resolve column indexes, read rows, then close the cursor and release the query.
 */
package app.autostart.core.data.work.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.data.work.local.queue.db.AnimationFragment;
import app.strings.codec.core.runtime.StringDecoder;
import app.strings.codec.core.runtime.TextDecoder;
import dbsupport.cursor.common.util.CursorColumns;

public final class WorkDaoImpl implements WorkDao {
  /**
   * Database that every query in this DAO runs against, set once in the constructor.
   */
  public final RoomDatabase callback;

  public WorkDaoImpl(RoomDatabase callback) {
    this.callback = callback;
    new AtomicBoolean(false);
  }

  @Override
  public AnimationFragment finish() {
    // The decoded value is not used.
    TextDecoder.getInstance(new byte[] {}, 179);
    // Declared with zero arguments, so nothing is bound before querying.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire(TextDecoder.getInstance(new byte[] {}, 156), 0);
    // Room throws here if the calling thread holds a suspending transaction, because this blocking
    // read must not run inside one.
    callback.assertNotSuspendingTransaction();
    // The false flag leaves the cursor uncopied, and the null argument means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(callback, _sql, false, null);
    try {
      // Column indexes are resolved once before reading, so a missing column fails before any row
      // is mapped.
      final int _cursorIndexOfNumber = CursorColumns.getColumnIndexOrThrow(_cursor, TextDecoder.getInstance(new byte[] {}, 58));
      final int _cursorIndexOfFirstText = CursorColumns.getColumnIndexOrThrow(_cursor, TextDecoder.getInstance(new byte[] {}, 27));
      final int _cursorIndexOfSecondText = CursorColumns.getColumnIndexOrThrow(_cursor, TextDecoder.getInstance(new byte[] {}, 212));
      final AnimationFragment _result;
      // An empty result yields null instead of an object.
      if (_cursor.moveToFirst()) {
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        final String _tmpFirstText;
        // The explicit null check keeps SQL NULL as Java null for both text fields.
        if (_cursor.isNull(_cursorIndexOfFirstText)) {
          _tmpFirstText = null;
        } else {
          _tmpFirstText = _cursor.getString(_cursorIndexOfFirstText);
        }
        final String _tmpSecondText;
        if (_cursor.isNull(_cursorIndexOfSecondText)) {
          _tmpSecondText = null;
        } else {
          _tmpSecondText = _cursor.getString(_cursorIndexOfSecondText);
        }
        _result = new AnimationFragment(_tmpNumber,_tmpFirstText,_tmpSecondText);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _sql.release();
    }
  }

  @Override
  public List<AnimationFragment> getInstance(int value) {
    // The decoded value is not used.
    TextDecoder.getInstance(new byte[] {}, 19);
    // Declared with one argument, which must be bound before querying.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire(TextDecoder.getInstance(new byte[] {}, 123), 1);
    int _argIndex = 1;
    // SQLite arguments are 1-based, and the int widens to long when bound.
    _sql.bindLong(_argIndex, value);
    callback.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(callback, _sql, false, null);
    try {
      final int _cursorIndexOfNumber = CursorColumns.getColumnIndexOrThrow(_cursor, TextDecoder.getInstance(new byte[] {}, 14));
      final int _cursorIndexOfFirstText = CursorColumns.getColumnIndexOrThrow(_cursor, StringDecoder.getInstance(new byte[] {}, 71));
      final int _cursorIndexOfSecondText = CursorColumns.getColumnIndexOrThrow(_cursor, StringDecoder.getInstance(new byte[] {}, 63));
      // The list is pre-sized to the row count, and a cursor with no rows returns an empty list,
      // never null.
      final List<AnimationFragment> _result = new ArrayList<AnimationFragment>(_cursor.getCount());
      // Starting before the first row, moveToNext visits each row once, in query order.
      while(_cursor.moveToNext()) {
        final AnimationFragment _item;
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        final String _tmpFirstText;
        if (_cursor.isNull(_cursorIndexOfFirstText)) {
          _tmpFirstText = null;
        } else {
          _tmpFirstText = _cursor.getString(_cursorIndexOfFirstText);
        }
        final String _tmpSecondText;
        if (_cursor.isNull(_cursorIndexOfSecondText)) {
          _tmpSecondText = null;
        } else {
          _tmpSecondText = _cursor.getString(_cursorIndexOfSecondText);
        }
        _item = new AnimationFragment(_tmpNumber,_tmpFirstText,_tmpSecondText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _sql.release();
    }
  }
}
