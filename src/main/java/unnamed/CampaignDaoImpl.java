/*
 * Stores Campaign objects in the SQLite table campaign through Room and reads them back. Each
 * object's seventeen fields become columns on the way in and are rebuilt on the way out. The oss,
 * categories and goals lists are turned into text by two converter instances that writes and reads
 * share, and the three flags travel as 1 or 0. insertAll and deleteAll are suspending calls that
 * each run inside one transaction. Every read returns a Flow that Room runs again whenever the
 * campaign table changes, so each write by those two methods makes every open Flow emit a fresh
 * result. Four list queries page through rows twelve at a time, filtered by platform and each
 * sorted its own way; searchByName pages the same way over a match on name, and countCampaigns
 * reports the row count.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room-backed implementation of CampaignDao. Every field is final and is set either at declaration
 * or in the constructor, so the helpers below are built once and reused by every call on this
 * instance.
 */
@SuppressWarnings("unchecked")
public final class CampaignDaoImpl implements CampaignDao {

  /**
   * Handle that every statement and query runs against. It also supplies the transactions used by
   * the writes and the table-change tracking that makes the read Flows emit again.
   */
  public final RoomDatabase database;

  /**
   * Converts the oss and categories lists to one text column and back. The same instance serves
   * bind and every read loop, so the text it writes must be text it can parse.
   */
  public final StringListConverter stringListConverter = new StringListConverter();

  /**
   * Converts the goals list to the text stored in the goals column and back, in the same way for
   * writes and reads.
   */
  public final GoalListConverter goalListConverter = new GoalListConverter();

  /**
   * Binds one Campaign to the INSERT OR IGNORE statement created in the constructor. When given a
   * list, Room binds and executes the one compiled statement for each entity in turn.
   */
  public final EntityInsertionAdapter<Campaign> insertionAdapter;

  /**
   * Reusable DELETE statement from Room's shared-statement helper. Each acquire must be paired
   * with a release, as deleteAll does, or the statement stays checked out.
   */
  public final SharedSQLiteStatement deleteStatement;

  /**
   * Only wires up the insert adapter and the delete statement around database. No SQL runs until
   * one of the DAO methods is called.
   */
  public CampaignDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Campaign>(database) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip, without an error, any row that would break the primary key
        // or another uniqueness constraint, so inserting a campaign already stored keeps the
        // stored row as it is instead of replacing it. The seventeen placeholders map one to one,
        // in order, to the column list, and bind must fill exactly these positions.
        return "INSERT OR IGNORE INTO `campaign` (`id`,`campaignId`,`name`,`description`,`oss`,`payout`,`image`,`goals`,`categories`,`multipleTimes`,`featured`,`url`,`hasGoals`,`createdAt`,`currency`,`cr`,`platform`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Campaign entity) {
        // Position 1 is the id column, filled from getRowId; it is bound as a long even though the
        // read loops read it back with getInt.
        statement.bindLong(1, entity.getRowId());
        if (entity.getCampaignId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCampaignId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDescription());
        }
        // oss is stored as converter text. If the converter returns null, the column is set to SQL
        // NULL, and the read loops later hand that null straight back to toList.
        final String _tmp = stringListConverter.fromList(entity.getOss());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
        // payout is stored as a REAL. The payout-sorted queries order rows by this value.
        statement.bindDouble(6, entity.getPayout());
        if (entity.getImage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getImage());
        }
        // goals uses the separate goal converter; a null result again becomes SQL NULL.
        final String _tmp_1 = goalListConverter.fromGoalList(entity.getGoals());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        // categories reuses the string-list converter that oss uses, so both columns share one
        // text format.
        final String _tmp_2 = stringListConverter.fromList(entity.getCategories());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_2);
        }
        // Each flag is stored as 1 or 0. The readers treat any non-zero value as true, so only a
        // stored 0 reads back as false.
        final int _tmp_3 = entity.isMultipleTimes() ? 1 : 0;
        statement.bindLong(10, _tmp_3);
        // featured is written as 1 or 0 here, which is what lets getFeatured select with featured
        // = 1.
        final int _tmp_4 = entity.isFeatured() ? 1 : 0;
        statement.bindLong(11, _tmp_4);
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl());
        }
        // hasGoals is stored the same way as the other two flags.
        final int _tmp_5 = entity.hasGoals() ? 1 : 0;
        statement.bindLong(13, _tmp_5);
        if (entity.getCreatedAt() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCreatedAt());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getCurrency());
        }
        // cr is stored as a REAL; getPagedByPlatformCrAsc sorts on it.
        statement.bindDouble(16, entity.getCr());
        // platform is stored as an integer. The paged queries compare it with <=, so a caller's
        // platform value works as an upper bound on which rows are shown.
        statement.bindLong(17, entity.getPlatform());
      }
    };
    // One statement for clearing the table, compiled when first used and shared across deleteAll
    // calls through acquire and release.
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of campaign is removed.
        final String _query = "DELETE FROM campaign";
        return _query;
      }
    };
  }

  /**
   * Suspending insert of the whole list. The Object return and the Continuation parameter are the
   * Java form of a Kotlin suspend function, which resumes with Unit once the transaction has
   * ended.
   */
  @Override
  public Object insertAll(final List<Campaign> campaigns,
      final Continuation<? super Unit> continuation) {
    // true marks the block as transactional, so CoroutinesRoom runs it on Room's transaction
    // dispatcher rather than its query dispatcher.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All rows go in under one transaction. If an insert throws part way through,
        // setTransactionSuccessful is never reached, and endTransaction rolls back every row this
        // call had already written.
        database.beginTransaction();
        try {
          // An empty list writes nothing and still commits. If the list holds two campaigns with
          // the same key, the first one in list order is stored and OR IGNORE drops the second.
          insertionAdapter.insert(campaigns);
          // Must come after the last insert and before endTransaction; it is what makes
          // endTransaction commit instead of roll back.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // In finally so the connection always leaves the transaction, whether the inserts
          // succeeded or threw.
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending removal of every row. It resumes with Unit, and every open read Flow then emits
   * again, now empty or with a count of 0.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released only after it ends,
        // so it goes back to the shared pool on success and on failure alike.
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        database.beginTransaction();
        try {
          // The number of rows deleted is discarded. Running this on an empty table is not an
          // error.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          // Released after endTransaction so the statement is not handed to another caller while
          // this transaction could still be using it.
          deleteStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Every stored campaign, unpaged and unordered. Written by hand in the form of the queries below;
   * the explicit column list fixes the cursor positions.
   */
  @Override
  public Flow<List<Campaign>> getAll() {
    // The order of this column list is what the positional reads in call rely on: index 0 is id
    // and index 16 is platform, the same order as the Campaign constructor's arguments. Reordering
    // one without the other would put values into the wrong fields.
    final String _sql = "SELECT `id`,`campaignId`,`name`,`description`,`oss`,`payout`,`image`,`goals`,`categories`,`multipleTimes`,`featured`,`url`,`hasGoals`,`createdAt`,`currency`,`cr`,`platform` FROM campaign";
    // Zero bind arguments. The query is taken from Room's pool and held for the life of the Flow
    // rather than for one run, because call may run many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow runs call when the Flow is collected and again each time Room sees a change to
    // the campaign table. false means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(database, false, new String[]{"campaign"}, new Callable<List<Campaign>>() {
      @Override
      public List<Campaign> call() throws Exception {
        // false means the cursor is not copied into memory first; null means no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Sizing the list with getCount makes the cursor count its rows before the loop. An
          // empty table gives an empty list, not null.
          final List<Campaign> _result = new ArrayList<Campaign>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Columns are read by position instead of by name. A NULL text column comes back from
            // getString as null, and the list converters receive that null as it is, while getInt
            // and getDouble return 0 for NULL, so a NULL flag would read as false.
            _result.add(new Campaign(_cursor.getInt(0), _cursor.getString(1), _cursor.getString(2), _cursor.getString(3),
                stringListConverter.toList(_cursor.getString(4)), _cursor.getDouble(5), _cursor.getString(6),
                goalListConverter.toGoalList(_cursor.getString(7)), stringListConverter.toList(_cursor.getString(8)),
                _cursor.getInt(9) != 0, _cursor.getInt(10) != 0, _cursor.getString(11), _cursor.getInt(12) != 0,
                _cursor.getString(13), _cursor.getString(14), _cursor.getDouble(15), _cursor.getInt(16)));
          }
          return _result;
        } finally {
          // In finally so an exception from a converter or the constructor does not leave the
          // cursor open.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query goes back to Room's pool only when this callable is finalized, after the Flow
        // has been dropped. Releasing it after each run would break later runs, which reuse the
        // same query object.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Campaign>> getFeatured() {
    // featured = 1 matches rows whose flag is exactly 1. bind only ever writes 1 or 0, so for rows
    // written by this class this selects every campaign with isFeatured true. There is no paging
    // or ORDER BY.
    final String _sql = "SELECT * FROM campaign where featured = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[]{"campaign"}, new Callable<List<Campaign>>() {
      @Override
      public List<Campaign> call() throws Exception {
        // Same cursor options as getAll: no copy into memory and no cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // SELECT * does not fix column positions, so each index is looked up by name once per
          // run, before the loop. getColumnIndexOrThrow throws if the table lacks a column,
          // instead of silently reading a different one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfOss = CursorUtil.getColumnIndexOrThrow(_cursor, "oss");
          final int _cursorIndexOfPayout = CursorUtil.getColumnIndexOrThrow(_cursor, "payout");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfMultipleTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleTimes");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfHasGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGoals");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfCr = CursorUtil.getColumnIndexOrThrow(_cursor, "cr");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          // Sized from the row count; no matches gives an empty list, never null.
          final List<Campaign> _result = new ArrayList<Campaign>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Campaign _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCampaignId;
            // Each nullable text column is checked with isNull before it is read, so a NULL
            // becomes a Java null in the Campaign.
            if (_cursor.isNull(_cursorIndexOfCampaignId)) {
              _tmpCampaignId = null;
            } else {
              _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            // When the oss column is NULL, the converter receives null, and toList decides what
            // the Campaign holds in that case.
            final ArrayList<String> _tmpOss;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOss)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOss);
            }
            _tmpOss = stringListConverter.toList(_tmp);
            final double _tmpPayout;
            // payout is a primitive double; a NULL stored there would read as 0.0.
            _tmpPayout = _cursor.getDouble(_cursorIndexOfPayout);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final List<CampaignGoal> _tmpGoals;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGoals)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGoals);
            }
            // goals is rebuilt by the goal converter from the stored text, or from null when the
            // column is NULL.
            _tmpGoals = goalListConverter.toGoalList(_tmp_1);
            final ArrayList<String> _tmpCategories;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCategories)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
            }
            _tmpCategories = stringListConverter.toList(_tmp_2);
            final boolean _tmpMultipleTimes;
            final int _tmp_3;
            // Flags are read as int, and any non-zero value becomes true.
            _tmp_3 = _cursor.getInt(_cursorIndexOfMultipleTimes);
            _tmpMultipleTimes = _tmp_3 != 0;
            final boolean _tmpFeatured;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_4 != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpHasGoals;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfHasGoals);
            _tmpHasGoals = _tmp_5 != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final double _tmpCr;
            _tmpCr = _cursor.getDouble(_cursorIndexOfCr);
            final int _tmpPlatform;
            _tmpPlatform = _cursor.getInt(_cursorIndexOfPlatform);
            // Arguments are passed in the constructor's declared order, which is also the order
            // the insert adapter binds them in.
            _item = new Campaign(_tmpId,_tmpCampaignId,_tmpName,_tmpDescription,_tmpOss,_tmpPayout,_tmpImage,_tmpGoals,_tmpCategories,_tmpMultipleTimes,_tmpFeatured,_tmpUrl,_tmpHasGoals,_tmpCreatedAt,_tmpCurrency,_tmpCr,_tmpPlatform);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, as in getAll, so a failing row does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the pooled query once the Flow's callable is finalized, for the same reason as
        // in getAll.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Campaign>> getPagedByPlatform(int platform, int offset) {
    // Two placeholders. The first is an upper bound on platform, so only rows whose platform is
    // less than or equal to it are returned. The second is the number of rows to skip. Pages hold
    // a fixed 12 rows: offset 0 gives rows 1 to 12 and offset 24 gives rows 25 to 36. There is no
    // ORDER BY, so which rows land on which page follows SQLite's own scan order.
    final String _sql = "SELECT * FROM campaign where platform <= ? limit 12 offset ?";
    // 2 is the number of bound arguments, and acquire sizes the query's argument slots from it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The arguments are bound once, before the Flow exists, and every run of call reuses them.
    // Showing another platform or page takes a new call to this method and a new Flow.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, platform);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    return CoroutinesRoom.createFlow(database, false, new String[]{"campaign"}, new Callable<List<Campaign>>() {
      @Override
      public List<Campaign> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Same by-name index lookup as getFeatured, done again on each run because each run
          // opens a new cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfOss = CursorUtil.getColumnIndexOrThrow(_cursor, "oss");
          final int _cursorIndexOfPayout = CursorUtil.getColumnIndexOrThrow(_cursor, "payout");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfMultipleTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleTimes");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfHasGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGoals");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfCr = CursorUtil.getColumnIndexOrThrow(_cursor, "cr");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          // An offset past the last row leaves the cursor empty, so the Flow emits an empty list.
          final List<Campaign> _result = new ArrayList<Campaign>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Campaign _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCampaignId;
            if (_cursor.isNull(_cursorIndexOfCampaignId)) {
              _tmpCampaignId = null;
            } else {
              _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final ArrayList<String> _tmpOss;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOss)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOss);
            }
            _tmpOss = stringListConverter.toList(_tmp);
            final double _tmpPayout;
            _tmpPayout = _cursor.getDouble(_cursorIndexOfPayout);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final List<CampaignGoal> _tmpGoals;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGoals)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGoals);
            }
            _tmpGoals = goalListConverter.toGoalList(_tmp_1);
            final ArrayList<String> _tmpCategories;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCategories)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
            }
            _tmpCategories = stringListConverter.toList(_tmp_2);
            final boolean _tmpMultipleTimes;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMultipleTimes);
            _tmpMultipleTimes = _tmp_3 != 0;
            final boolean _tmpFeatured;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_4 != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpHasGoals;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfHasGoals);
            _tmpHasGoals = _tmp_5 != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final double _tmpCr;
            _tmpCr = _cursor.getDouble(_cursorIndexOfCr);
            final int _tmpPlatform;
            _tmpPlatform = _cursor.getInt(_cursorIndexOfPlatform);
            // Built in the same order as the insert adapter's bind positions.
            _item = new Campaign(_tmpId,_tmpCampaignId,_tmpName,_tmpDescription,_tmpOss,_tmpPayout,_tmpImage,_tmpGoals,_tmpCategories,_tmpMultipleTimes,_tmpFeatured,_tmpUrl,_tmpHasGoals,_tmpCreatedAt,_tmpCurrency,_tmpCr,_tmpPlatform);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally whatever happens while the rows are read.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The bound platform and offset live in this pooled query, so it is released only when the
        // callable is finalized, not after each run.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Campaign>> getPagedByPlatformPayoutDesc(int platform, int offset) {
    // Rows are sorted by payout, highest first, before LIMIT and OFFSET apply. So offset 12
    // returns the 13th to 24th highest payouts among rows within the platform bound. Rows with
    // equal payout have no further sort key in this query.
    final String _sql = "SELECT * FROM campaign where platform <= ? order by payout DESC limit 12 offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // First placeholder: the platform upper bound.
    _statement.bindLong(_argIndex, platform);
    _argIndex = 2;
    // Second placeholder: the number of sorted rows to skip, normally a multiple of the page size
    // 12.
    _statement.bindLong(_argIndex, offset);
    return CoroutinesRoom.createFlow(database, false, new String[]{"campaign"}, new Callable<List<Campaign>>() {
      @Override
      public List<Campaign> call() throws Exception {
        // Re-run whenever the campaign table changes, so an insert can shift rows from one page to
        // the next between emissions.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indices are resolved by name because SELECT * leaves the column order to the
          // table definition.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfOss = CursorUtil.getColumnIndexOrThrow(_cursor, "oss");
          final int _cursorIndexOfPayout = CursorUtil.getColumnIndexOrThrow(_cursor, "payout");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfMultipleTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleTimes");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfHasGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGoals");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfCr = CursorUtil.getColumnIndexOrThrow(_cursor, "cr");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final List<Campaign> _result = new ArrayList<Campaign>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Campaign _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCampaignId;
            if (_cursor.isNull(_cursorIndexOfCampaignId)) {
              _tmpCampaignId = null;
            } else {
              _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final ArrayList<String> _tmpOss;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOss)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOss);
            }
            _tmpOss = stringListConverter.toList(_tmp);
            final double _tmpPayout;
            _tmpPayout = _cursor.getDouble(_cursorIndexOfPayout);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final List<CampaignGoal> _tmpGoals;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGoals)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGoals);
            }
            _tmpGoals = goalListConverter.toGoalList(_tmp_1);
            final ArrayList<String> _tmpCategories;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCategories)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
            }
            _tmpCategories = stringListConverter.toList(_tmp_2);
            final boolean _tmpMultipleTimes;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMultipleTimes);
            _tmpMultipleTimes = _tmp_3 != 0;
            final boolean _tmpFeatured;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_4 != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpHasGoals;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfHasGoals);
            _tmpHasGoals = _tmp_5 != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final double _tmpCr;
            _tmpCr = _cursor.getDouble(_cursorIndexOfCr);
            final int _tmpPlatform;
            _tmpPlatform = _cursor.getInt(_cursorIndexOfPlatform);
            // Same constructor order as every other read loop in this class.
            _item = new Campaign(_tmpId,_tmpCampaignId,_tmpName,_tmpDescription,_tmpOss,_tmpPayout,_tmpImage,_tmpGoals,_tmpCategories,_tmpMultipleTimes,_tmpFeatured,_tmpUrl,_tmpHasGoals,_tmpCreatedAt,_tmpCurrency,_tmpCr,_tmpPlatform);
            _result.add(_item);
          }
          // Holds up to 12 campaigns, in payout order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released only when the callable is finalized, as in the other Flows.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Campaign>> getPagedByPlatformPayoutAsc(int platform, int offset) {
    // The ascending twin of getPagedByPlatformPayoutDesc, with the lowest payout first. Because
    // bind always writes payout as a number, rows written by this class never hold a NULL payout
    // that could lead the first page.
    final String _sql = "SELECT * FROM campaign where platform <= ? order by payout ASC limit 12 offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Platform upper bound, bound once for the life of this Flow.
    _statement.bindLong(_argIndex, platform);
    _argIndex = 2;
    // Rows to skip; offset 0 starts at the smallest payout.
    _statement.bindLong(_argIndex, offset);
    return CoroutinesRoom.createFlow(database, false, new String[]{"campaign"}, new Callable<List<Campaign>>() {
      @Override
      public List<Campaign> call() throws Exception {
        // Same uncopied cursor with no cancellation signal as the other reads.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Name-based lookup, as in every SELECT * query here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfOss = CursorUtil.getColumnIndexOrThrow(_cursor, "oss");
          final int _cursorIndexOfPayout = CursorUtil.getColumnIndexOrThrow(_cursor, "payout");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfMultipleTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleTimes");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfHasGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGoals");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfCr = CursorUtil.getColumnIndexOrThrow(_cursor, "cr");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final List<Campaign> _result = new ArrayList<Campaign>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Campaign _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCampaignId;
            if (_cursor.isNull(_cursorIndexOfCampaignId)) {
              _tmpCampaignId = null;
            } else {
              _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final ArrayList<String> _tmpOss;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOss)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOss);
            }
            _tmpOss = stringListConverter.toList(_tmp);
            final double _tmpPayout;
            _tmpPayout = _cursor.getDouble(_cursorIndexOfPayout);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final List<CampaignGoal> _tmpGoals;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGoals)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGoals);
            }
            _tmpGoals = goalListConverter.toGoalList(_tmp_1);
            final ArrayList<String> _tmpCategories;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCategories)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
            }
            _tmpCategories = stringListConverter.toList(_tmp_2);
            final boolean _tmpMultipleTimes;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMultipleTimes);
            _tmpMultipleTimes = _tmp_3 != 0;
            final boolean _tmpFeatured;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_4 != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpHasGoals;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfHasGoals);
            _tmpHasGoals = _tmp_5 != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final double _tmpCr;
            _tmpCr = _cursor.getDouble(_cursorIndexOfCr);
            final int _tmpPlatform;
            _tmpPlatform = _cursor.getInt(_cursorIndexOfPlatform);
            // Constructed in the order the insert adapter binds.
            _item = new Campaign(_tmpId,_tmpCampaignId,_tmpName,_tmpDescription,_tmpOss,_tmpPayout,_tmpImage,_tmpGoals,_tmpCategories,_tmpMultipleTimes,_tmpFeatured,_tmpUrl,_tmpHasGoals,_tmpCreatedAt,_tmpCurrency,_tmpCr,_tmpPlatform);
            _result.add(_item);
          }
          // Up to 12 campaigns in ascending payout order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returned to the pool when the callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Campaign>> getPagedByPlatformCreatedDesc(int platform, int offset) {
    // date(createdAt) turns the stored text into a calendar-day value. The time of day is dropped,
    // so campaigns created on the same day tie with each other. Text that SQLite cannot read as a
    // date gives NULL, which SQLite sorts below every value, so those rows come after all real
    // dates in this DESC order and fill the last pages.
    final String _sql = "SELECT * FROM campaign where platform <= ? order by date(createdAt) DESC limit 12 offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Platform upper bound, as in the other paged queries.
    _statement.bindLong(_argIndex, platform);
    _argIndex = 2;
    // Rows to skip after sorting by day, newest first.
    _statement.bindLong(_argIndex, offset);
    return CoroutinesRoom.createFlow(database, false, new String[]{"campaign"}, new Callable<List<Campaign>>() {
      @Override
      public List<Campaign> call() throws Exception {
        // Re-run on every change to campaign, so a newly inserted campaign with the latest date
        // moves onto the first page.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are located by name for this SELECT *.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfOss = CursorUtil.getColumnIndexOrThrow(_cursor, "oss");
          final int _cursorIndexOfPayout = CursorUtil.getColumnIndexOrThrow(_cursor, "payout");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfMultipleTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleTimes");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfHasGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGoals");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfCr = CursorUtil.getColumnIndexOrThrow(_cursor, "cr");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final List<Campaign> _result = new ArrayList<Campaign>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Campaign _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCampaignId;
            if (_cursor.isNull(_cursorIndexOfCampaignId)) {
              _tmpCampaignId = null;
            } else {
              _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final ArrayList<String> _tmpOss;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOss)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOss);
            }
            _tmpOss = stringListConverter.toList(_tmp);
            final double _tmpPayout;
            _tmpPayout = _cursor.getDouble(_cursorIndexOfPayout);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final List<CampaignGoal> _tmpGoals;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGoals)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGoals);
            }
            _tmpGoals = goalListConverter.toGoalList(_tmp_1);
            final ArrayList<String> _tmpCategories;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCategories)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
            }
            _tmpCategories = stringListConverter.toList(_tmp_2);
            final boolean _tmpMultipleTimes;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMultipleTimes);
            _tmpMultipleTimes = _tmp_3 != 0;
            final boolean _tmpFeatured;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_4 != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpHasGoals;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfHasGoals);
            _tmpHasGoals = _tmp_5 != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              // createdAt is returned exactly as stored; only the ORDER BY applies date() to it.
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final double _tmpCr;
            _tmpCr = _cursor.getDouble(_cursorIndexOfCr);
            final int _tmpPlatform;
            _tmpPlatform = _cursor.getInt(_cursorIndexOfPlatform);
            // Same constructor order as the other loops.
            _item = new Campaign(_tmpId,_tmpCampaignId,_tmpName,_tmpDescription,_tmpOss,_tmpPayout,_tmpImage,_tmpGoals,_tmpCategories,_tmpMultipleTimes,_tmpFeatured,_tmpUrl,_tmpHasGoals,_tmpCreatedAt,_tmpCurrency,_tmpCr,_tmpPlatform);
            _result.add(_item);
          }
          // Up to 12 campaigns, newest day first.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released when the callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Campaign>> getPagedByPlatformCrAsc(int platform, int offset) {
    // Rows are sorted by cr, smallest first, within the platform bound, then paged 12 at a time.
    // Because cr is bound as a number by the insert adapter, every row written here has a numeric
    // sort key.
    final String _sql = "SELECT * FROM campaign where platform <= ? order by cr ASC limit 12 offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Platform upper bound.
    _statement.bindLong(_argIndex, platform);
    _argIndex = 2;
    // Rows to skip in cr order.
    _statement.bindLong(_argIndex, offset);
    return CoroutinesRoom.createFlow(database, false, new String[]{"campaign"}, new Callable<List<Campaign>>() {
      @Override
      public List<Campaign> call() throws Exception {
        // Runs again whenever campaign changes.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // By-name column lookup for SELECT *.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfOss = CursorUtil.getColumnIndexOrThrow(_cursor, "oss");
          final int _cursorIndexOfPayout = CursorUtil.getColumnIndexOrThrow(_cursor, "payout");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfMultipleTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleTimes");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfHasGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGoals");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfCr = CursorUtil.getColumnIndexOrThrow(_cursor, "cr");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final List<Campaign> _result = new ArrayList<Campaign>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Campaign _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCampaignId;
            if (_cursor.isNull(_cursorIndexOfCampaignId)) {
              _tmpCampaignId = null;
            } else {
              _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final ArrayList<String> _tmpOss;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOss)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOss);
            }
            _tmpOss = stringListConverter.toList(_tmp);
            final double _tmpPayout;
            _tmpPayout = _cursor.getDouble(_cursorIndexOfPayout);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final List<CampaignGoal> _tmpGoals;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGoals)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGoals);
            }
            _tmpGoals = goalListConverter.toGoalList(_tmp_1);
            final ArrayList<String> _tmpCategories;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCategories)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
            }
            _tmpCategories = stringListConverter.toList(_tmp_2);
            final boolean _tmpMultipleTimes;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMultipleTimes);
            _tmpMultipleTimes = _tmp_3 != 0;
            final boolean _tmpFeatured;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_4 != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpHasGoals;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfHasGoals);
            _tmpHasGoals = _tmp_5 != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final double _tmpCr;
            // cr comes back as a double, matching bindDouble in the insert adapter.
            _tmpCr = _cursor.getDouble(_cursorIndexOfCr);
            final int _tmpPlatform;
            _tmpPlatform = _cursor.getInt(_cursorIndexOfPlatform);
            // Constructed in the insert adapter's order.
            _item = new Campaign(_tmpId,_tmpCampaignId,_tmpName,_tmpDescription,_tmpOss,_tmpPayout,_tmpImage,_tmpGoals,_tmpCategories,_tmpMultipleTimes,_tmpFeatured,_tmpUrl,_tmpHasGoals,_tmpCreatedAt,_tmpCurrency,_tmpCr,_tmpPlatform);
            _result.add(_item);
          }
          // Up to 12 campaigns in ascending cr order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released when the callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Campaign>> searchByName(String name, int offset) {
    // The argument is wrapped in % on both sides, so it matches anywhere inside the name. For
    // example, with name set to sun, a stored name Sunrise becomes sunrise after lower() and
    // matches. A % or _ inside name acts as a LIKE wildcard rather than a literal character. There
    // is no platform filter and no ORDER BY, and pages hold 12 rows as in the other paged queries.
    final String _sql = "SELECT * FROM campaign where lower(name) LIKE '%' || ? || '%' limit 12 offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null name binds NULL. Then '%' || NULL || '%' is NULL, and LIKE against NULL is never
    // true, so the Flow emits empty lists. An empty name instead yields '%%', which matches every
    // non-NULL name.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    // Rows to skip among the matches.
    _statement.bindLong(_argIndex, offset);
    // The search term stays bound for this Flow's whole life. Each new term needs a new call,
    // while changes to the table still make this Flow emit again.
    return CoroutinesRoom.createFlow(database, false, new String[]{"campaign"}, new Callable<List<Campaign>>() {
      @Override
      public List<Campaign> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // By-name lookup, since SELECT * does not fix positions.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfOss = CursorUtil.getColumnIndexOrThrow(_cursor, "oss");
          final int _cursorIndexOfPayout = CursorUtil.getColumnIndexOrThrow(_cursor, "payout");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "goals");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfMultipleTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleTimes");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfHasGoals = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGoals");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfCr = CursorUtil.getColumnIndexOrThrow(_cursor, "cr");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final List<Campaign> _result = new ArrayList<Campaign>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Campaign _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCampaignId;
            if (_cursor.isNull(_cursorIndexOfCampaignId)) {
              _tmpCampaignId = null;
            } else {
              _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final ArrayList<String> _tmpOss;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOss)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOss);
            }
            _tmpOss = stringListConverter.toList(_tmp);
            final double _tmpPayout;
            _tmpPayout = _cursor.getDouble(_cursorIndexOfPayout);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final List<CampaignGoal> _tmpGoals;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGoals)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGoals);
            }
            _tmpGoals = goalListConverter.toGoalList(_tmp_1);
            final ArrayList<String> _tmpCategories;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCategories)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
            }
            _tmpCategories = stringListConverter.toList(_tmp_2);
            final boolean _tmpMultipleTimes;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMultipleTimes);
            _tmpMultipleTimes = _tmp_3 != 0;
            final boolean _tmpFeatured;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_4 != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpHasGoals;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfHasGoals);
            _tmpHasGoals = _tmp_5 != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final double _tmpCr;
            _tmpCr = _cursor.getDouble(_cursorIndexOfCr);
            final int _tmpPlatform;
            _tmpPlatform = _cursor.getInt(_cursorIndexOfPlatform);
            // Same constructor order as the other loops.
            _item = new Campaign(_tmpId,_tmpCampaignId,_tmpName,_tmpDescription,_tmpOss,_tmpPayout,_tmpImage,_tmpGoals,_tmpCategories,_tmpMultipleTimes,_tmpFeatured,_tmpUrl,_tmpHasGoals,_tmpCreatedAt,_tmpCurrency,_tmpCr,_tmpPlatform);
            _result.add(_item);
          }
          // At most 12 matches, in SQLite's scan order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released when the callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Integer> countCampaigns() {
    // count(id) counts rows whose id is not NULL. Without GROUP BY, an aggregate returns exactly
    // one row, which holds 0 for an empty table.
    final String _sql = "SELECT count(id) FROM campaign";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits a new count each time the campaign table changes, for example after insertAll or
    // deleteAll.
    return CoroutinesRoom.createFlow(database, false, new String[]{"campaign"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst is false only when the result has no rows. In that case, as with a NULL
          // value, the Flow emits null instead of a number.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // getInt of the single aggregate column, boxed into the Integer the Flow emits.
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally even if reading the value throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returned to Room's pool when the callable is finalized, as with the list queries.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because both converters are plain fields created by this class, not
   * instances handed in by the database builder.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
