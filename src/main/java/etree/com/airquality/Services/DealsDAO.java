package etree.com.airquality.Services;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import etree.com.airquality.model.NotificationModel;

import java.util.List;

/**
 * Access to the stored notifications. The writes must run off the main thread.
 */
@Dao
public interface DealsDAO {

    // in the order they were stored
    @Query("SELECT * FROM notifications ORDER BY id")
    LiveData<List<NotificationModel>> getNotifications();

    @Query("DELETE FROM notifications")
    void deleteAll();

    @Insert
    void _insertAll(List<NotificationModel> notifications);
}
