/*
 * Runs as a started service that enters the foreground on one intent action and leaves it on
 * another, with all work in onStartCommand branching on that action. On start it creates the
 * notification channel where the platform needs one and promotes itself with an ongoing
 * low-importance notification. On stop it removes that notification and stops itself. Binding
 * returns null, so callers reach it only by sending intents.
 */
package com.telvatro.gpstracker.voicenavigation;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.telvatro.gpstracker.R;

/**
 * Keeps turn-by-turn guidance running while the app is in the background: START_ACTION puts it in
 * the foreground with an ongoing notification, STOP_ACTION ends it.
 */
public class ForegroundService extends Service {

    public static final String START_ACTION = "com.telvatro.gpstracker.voicenavigation.START";
    public static final String STOP_ACTION = "com.telvatro.gpstracker.voicenavigation.STOP";
    private static final String CHANNEL = "navigation";
    private static final int NOTIFICATION_ID = 7;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && START_ACTION.equals(intent.getAction())) {
            // Notification channels exist only from API 26; creating a channel whose id already
            // exists does not fail, so repeating this on every start is harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getSystemService(NotificationManager.class).createNotificationChannel(
                        new NotificationChannel(CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            }
            Notification notification = new NotificationCompat.Builder(this, CHANNEL)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(getString(R.string.guidance_running))
                    .setOngoing(true)
                    .build();
            // Every start uses the same NOTIFICATION_ID, so a second START_ACTION replaces the
            // notification instead of adding another.
            startForeground(NOTIFICATION_ID, notification);
        } else if (intent != null && STOP_ACTION.equals(intent.getAction())) {
            // The true argument also removes the ongoing notification, so it does not stay behind
            // once the service stops.
            stopForeground(true);
            stopSelf();
        }
        // If the process is killed, the system does not recreate the service, so guidance resumes
        // only on a new START_ACTION. A null intent or any other action reaches here with no
        // effect.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
