/*
 * Stores notifications in one SQLite table and maps its rows to NotificationModel objects. The
 * SQLiteOpenHelper base calls onCreate on first open and onUpgrade when the version constant
 * rises. Each data method then opens the database, runs one insert, query, update or delete, and
 * converts between model fields and ContentValues or Cursor columns. Column names are written as
 * literals in every method, so they must match the create statement.
 */
package etree.com.airquality.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import etree.com.airquality.model.NotificationModel;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "NotificationModels_db";

    // Creating Tables

    // notifications table create statement
    private static final String CREATE_TABLE_NOTIFICATION = "CREATE TABLE "
            + "notifications"
            + "(id INTEGER PRIMARY KEY AUTOINCREMENT,title TEXT," +
            "desc TEXT," +
            "date TEXT," +
            "timestamp DATETIME DEFAULT CURRENT_TIMESTAMP"+")";
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_NOTIFICATION);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS " + "notifications");

        // Create tables again
        onCreate(db);
    }


    /**
     *all DB calls are implemented here
     */

    public long insertNotificationModel(NotificationModel notification) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("title", notification.getTitle());
        values.put("desc", notification.getDesc());
        values.put("date", notification.getDate());
        // Supplying timestamp here means the column default is not used for this row.
        values.put("timestamp", notification.getTimestamp());

        // insert returns the new row id, or -1 when SQLite rejects the row.
        long insert = db.insert("notifications", null, values);
        db.close(); // Closing database connection
        return insert;
    }

    /**
     * Looks up one row by its id and copies every column into a new model, or returns null when no
     * row has that id.
     */
    public NotificationModel getNotificationModel(long id) {
        SQLiteDatabase db = this.getReadableDatabase();
            // The id is passed as a bound argument rather than spliced into the selection.
            Cursor cursor = db.query("notifications", new String[]{"id", "title", "desc",  "date", "timestamp"},
                "id" + "=?",
                new String[]{String.valueOf(id)}, null, null, null, null);

        // An id with no row gives null.
        if (cursor != null && !cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        // Columns are looked up by name, so the order in the projection above does not matter.
        NotificationModel model = new NotificationModel(
                cursor.getInt(cursor.getColumnIndex("id")),
                cursor.getString(cursor.getColumnIndex("title")),
                cursor.getString(cursor.getColumnIndex("desc")),
                cursor.getString(cursor.getColumnIndex("date")),
                cursor.getString(cursor.getColumnIndex("timestamp")));
                // close the cursor
                cursor.close();
        return model;
    }




    public List<NotificationModel> getAllNotificationModels() {
        List<NotificationModel> notificationModels = new ArrayList<>();
        // Newest rows come first, ordered by the stored timestamp text.
        String selectQuery = "SELECT  * FROM " + "notifications" +" ORDER BY " + "timestamp" + " DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                // Only id, title, date and timestamp are copied; desc is not read here, so callers
                // that need it must load the row with getNotificationModel.
                NotificationModel model = new NotificationModel();
                model.setId(cursor.getInt(cursor.getColumnIndex("id")));
                model.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                model.setDate(cursor.getString(cursor.getColumnIndex("date")));
                model.setTimestamp(cursor.getString(cursor.getColumnIndex("timestamp")));

                notificationModels.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return notificationModels;
    }

    public int getNotificationModelsCount() {
        // Counts by fetching every row and reading the cursor size, so the cost grows with the
        // table.
        String countQuery = "SELECT  * FROM " + "notifications";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);

        int count = cursor.getCount();
        cursor.close();

        // return count
        return count;
    }

    /**
     * Returns the number of rows changed, 0 when no row has the model's id.
     */
    public int updateNotificationModel(NotificationModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Only the title is written; other columns keep their stored values.
        ContentValues values = new ContentValues();
        values.put("title", model.getTitle());

        // updating row
        return db.update("notifications", values, "id" + " = ?",
                new String[]{String.valueOf(model.getId())});
    }

    public void deleteNotificationModel(NotificationModel notificationModel) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes by the model's id alone; other fields of the argument are ignored, and an id
        // with no row deletes nothing.
        db.delete("notifications", "id" + " = ?",
                new String[]{String.valueOf(notificationModel.getId())});
        db.close();
    }
}
