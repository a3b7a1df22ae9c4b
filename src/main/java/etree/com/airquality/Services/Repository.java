package etree.com.airquality.Services;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import etree.com.airquality.model.NotificationModel;

/**
 * The app's Room database (the stored notifications), one per application.
 */
@Database(entities = {NotificationModel.class}, version = 1, exportSchema = false)
public abstract class Repository extends RoomDatabase {

    private static final String DATABASE_NAME = "deals_db";

    private static Repository instance;
    private static Context instanceContext;

    public abstract DealsDAO dealsDAO();

    public static synchronized Repository getDealsDatabase(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instanceContext != appContext) {
            // An old instance is dropped, not closed: its queries may still be running.
            instance = Room.databaseBuilder(appContext, Repository.class, DATABASE_NAME).build();
            instanceContext = appContext;
        }
        return instance;
    }
}
