/*
 * Implements SurveyDao over a RoomDatabase: a bulk insert that skips conflicting rows, a delete of
 * every survey row, a 12-row page read and a row count. Writes are suspending calls that run
 * inside a transaction through CoroutinesRoom.execute. Reads are Flows that rerun their query
 * whenever Room reports a change to the survey table. The insert adapter and delete statement are
 * built once in the constructor and reused; each read acquires its own query object and releases
 * it when the Callable is finalized.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room data access for the survey table, written by hand in the form of CampaignDaoImpl (no annotation
 * processor runs). Column positions follow the explicit column list of the reads.
 */
public final class SurveyDaoImpl implements SurveyDao {

  /**
   * Both insert bind indexes 1 to 7 and cursor indexes 0 to 6 follow this order, so a column
   * change must be made in all three places.
   */
  private static final String COLUMNS = "`id`,`loi`,`payout`,`type`,`top`,`details`,`payout_original`";

  private final RoomDatabase database;

  private final EntityInsertionAdapter<SurveyEntity> insertionAdapter;

  private final SharedSQLiteStatement deleteStatement;

  public SurveyDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<SurveyEntity>(database) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row whose key already exists, so inserting an existing id keeps the
        // old values instead of updating them.
        return "INSERT OR IGNORE INTO `survey` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SurveyEntity entity) {
        // id, payout and type must not be null; bindString does not accept null, so only details
        // and payout_original have a null branch.
        statement.bindString(1, entity.getId());
        statement.bindLong(2, entity.getLoi());
        statement.bindString(3, entity.getPayout());
        statement.bindString(4, entity.getType());
        statement.bindLong(5, entity.getTop());
        // A null details value is stored as SQL NULL, and page reads it back as null through
        // isNull.
        if (entity.getDetails() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDetails());
        }
        if (entity.getPayout_original() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPayout_original());
        }
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM survey";
      }
    };
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // The true flag runs the Callable inside a transaction; the shared statement is released only
    // after the transaction ends, so it can be acquired again.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Without this mark, endTransaction would roll back the delete.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<SurveyEntity> projects, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // All rows go in one transaction, so a failure rolls back the whole list; an empty list
          // commits with no changes.
          insertionAdapter.insert(projects);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<SurveyEntity>> page(int offset) {
    // The offset counts rows, not pages: offset 24 returns up to 12 rows starting after the first
    // 24. There is no ORDER BY, so the row order is whatever SQLite returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT " + COLUMNS + " FROM survey limit 12 offset ?", 1);
    _statement.bindLong(1, offset);
    // The false flag runs the query outside a transaction; the table list tells Room which table's
    // changes rerun this query.
    return CoroutinesRoom.createFlow(database, false, new String[]{"survey"}, new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // payout_original is read with getString, which returns null for a NULL column;
            // details uses an explicit isNull check because getInt would give 0.
            _result.add(new SurveyEntity(_cursor.getString(0), _cursor.getInt(1), _cursor.getString(2), _cursor.getString(3),
                _cursor.getInt(4), _cursor.isNull(5) ? null : _cursor.getInt(5), _cursor.getString(6)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object stays acquired for the Flow's whole life and is released only when the
      // Callable is garbage-collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Integer> count() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count(id) FROM survey", 0);
    return CoroutinesRoom.createFlow(database, false, new String[]{"survey"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // count(id) always returns one row, so this yields the number of non-null ids; null
          // appears only if the cursor is empty.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
