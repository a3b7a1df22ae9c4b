package etree.com.airquality.api;

import etree.com.airquality.model.NotificationsStation;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The notifications call of the air-quality API, relative to Injector's base address.
 */
public interface FCMService {

    @GET("notifications")
    Call<List<NotificationsStation>> getNotifications(@Query("user_id") String userId);
}
