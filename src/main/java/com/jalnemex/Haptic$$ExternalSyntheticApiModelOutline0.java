/*
 * Static factory overloads build a Notification.Builder for a channel id, a NotificationChannel,
 * or a NotificationChannelGroup, passing each argument straight to the matching constructor.
 */
package com.jalnemex;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;

public final class Haptic$$ExternalSyntheticApiModelOutline0 {
    public static Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * The importance value goes to the channel constructor unchanged, with no range check here.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static void m() {
    }
}
