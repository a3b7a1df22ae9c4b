/*
 * Callback given one NotificationModel; NotificationsActivity shows its description.
 */
package etree.com.airquality.liseners;

import etree.com.airquality.model.NotificationModel;

public interface onItemNotifLisenter{
    public void onItem(NotificationModel notificationModel);
}
