package com.jalnemex;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;

/**
 * Static wrappers around notification constructors, which need API 26. The second argument of the
 * builder overload is the channel id.
 */
public final class Haptic$$ExternalSyntheticApiModelOutline0 {
    public static Notification.Builder m(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    public static NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static NotificationChannelGroup m(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    /**
     * Does nothing.
     */
    public static void m() {
    }
}
