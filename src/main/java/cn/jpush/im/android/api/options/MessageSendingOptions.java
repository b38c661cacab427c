/*
 * Read-only sending options for a message: the fields are private and only read through getters,
 * so every instance carries the field defaults.
 */
package cn.jpush.im.android.api.options;

/**
 * How a message is sent; a new instance holds the defaults.
 */
public class MessageSendingOptions {
    private boolean customNotificationEnabled;
    private String notificationText = "";
    private String notificationTitle = "";
    /**
     * Offline retention and notification display start on; custom notification and read receipt
     * start off, the count at zero and both texts empty.
     */
    private boolean retainOffline = true;
    private boolean showNotification = true;
    private boolean needReadReceipt;
    private int msgCount;

    public boolean isCustomNotficationEnabled() {
        return customNotificationEnabled;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public boolean isRetainOffline() {
        return retainOffline;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public boolean isNeedReadReceipt() {
        return needReadReceipt;
    }

    public int getMsgCount() {
        return msgCount;
    }
}
