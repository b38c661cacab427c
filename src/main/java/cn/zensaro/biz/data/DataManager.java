/*
 * Keeps the messaging core's key-value data in one SQLite file through a single shared helper:
 * getInstance builds it lazily from the application object, the first database access creates the
 * three tables, and the update methods upsert rows. Every table has a composite primary key, so
 * INSERT OR REPLACE overwrites the row for the same key pair instead of adding a duplicate.
 */
package cn.zensaro.biz.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalvitia.route.util.AppContext;

import java.util.Map;

/**
 * The messaging core's data in the app's SQLite database: conversation values, friends' aliases and
 * flags.
 */
public final class DataManager extends SQLiteOpenHelper {
    private static DataManager instance;

    private DataManager(Context context) {
        super(context, "im.db", null, 1);
    }

    /**
     * Synchronised so concurrent first calls build only one helper; AppContext.onCreate must have
     * run first, since getApplication returns null before that.
     */
    public static synchronized DataManager getInstance() {
        if (instance == null) {
            instance = new DataManager(AppContext.getApplication());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once, when the first getWritableDatabase call finds no database file yet.
        db.execSQL("CREATE TABLE conversation (id INTEGER NOT NULL, key TEXT NOT NULL, value TEXT,"
                + " PRIMARY KEY (id, key))");
        db.execSQL("CREATE TABLE alias (user_id INTEGER NOT NULL, target_user_id INTEGER NOT NULL, alias TEXT,"
                + " PRIMARY KEY (user_id, target_user_id))");
        db.execSQL("CREATE TABLE flag (sequence_id INTEGER NOT NULL, type INTEGER NOT NULL, enabled INTEGER NOT NULL,"
                + " deadline INTEGER NOT NULL, PRIMARY KEY (sequence_id, type))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores each of the given values for the conversation under its key. */
    public void updateConversation(long conversationId, ContentValues values) {
        SQLiteDatabase db = getWritableDatabase();
        // Each entry is its own statement with no transaction, and empty values write nothing. For
        // id 7 and {title=a, unread=3}, rows (7,title,a) and (7,unread,3) are upserted; a later
        // title write replaces only the first.
        for (Map.Entry<String, Object> value : values.valueSet()) {
            db.execSQL("INSERT OR REPLACE INTO conversation (id, key, value) VALUES (?, ?, ?)",
                    new Object[] {conversationId, value.getKey(), value.getValue()});
        }
    }

    public void updateAlias(long userId, long targetUserId, String alias) {
        getWritableDatabase().execSQL("INSERT OR REPLACE INTO alias (user_id, target_user_id, alias) VALUES (?, ?, ?)",
                new Object[] {userId, targetUserId, alias});
    }

    /**
     * Static, unlike the other updates, so it reaches the database through getInstance; enabled is
     * stored as 1 or 0.
     */
    public static void updateFlag(long sequenceId, int type, boolean enabled, long deadline) {
        getInstance().getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO flag (sequence_id, type, enabled, deadline) VALUES (?, ?, ?, ?)",
                new Object[] {sequenceId, type, enabled ? 1 : 0, deadline});
    }
}
