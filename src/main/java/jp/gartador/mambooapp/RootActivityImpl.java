/*
 * Shows short toast notices for this activity from any thread. Each public show method wraps what
 * to show in a small Runnable and hands it to runOnUiThread, which runs it at once if already on
 * the UI thread or otherwise queues it there. Most notices read a string resource through the
 * resources field that onCreate fills. Two of them append a caller's message to that text, and one
 * shows the shared Beacon.text instead. Because run reads resources only when it executes, a
 * resource notice only works after onCreate has run.
 */
package jp.gartador.mambooapp;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Toast;

import jp.gartador.mambooapp.beacon.Beacon;

public class RootActivityImpl extends Activity {

    /**
     * Read by every notice except the beacon one; it stays null until onCreate assigns it.
     */
    Resources resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored once here so that each notice reads it through activity.resources instead of
        // fetching it again.
        resources = getResources();
    }

    public void showNoList(String message) {
        // The message is kept in the notice and appended only when it runs on the UI thread.
        runOnUiThread(new NoListNotice(this, message));
    }

    public void showNumberOfTimes() {
        runOnUiThread(new NumberOfTimesNotice(this));
    }

    public void showDayOfTheWeek() {
        runOnUiThread(new DayOfTheWeekNotice(this));
    }

    public void showTime(String message) {
        runOnUiThread(new TimeNotice(this, message));
    }

    public void showAdvertising() {
        runOnUiThread(new AdvertisingNotice(this));
    }

    public void showAdvertisingInitializeNo() {
        runOnUiThread(new AdvertisingInitializeNoNotice(this));
    }

    public void showAdvertisingInitialize() {
        runOnUiThread(new AdvertisingInitializeNotice(this));
    }

    public void showAdvertisingEls() {
        runOnUiThread(new AdvertisingElsNotice(this));
    }

    public void showDrawerStamp() {
        runOnUiThread(new DrawerStampNotice(this));
    }

    public void showBeacon() {
        runOnUiThread(new BeaconNotice(this));
    }

    /**
     * These static nested classes carry the activity as an explicit field instead of an implicit
     * outer reference, and each one builds a single toast when run.
     */
    static class NoListNotice implements Runnable {

        final String message;
        final RootActivityImpl activity;

        NoListNotice(RootActivityImpl activity, String message) {
            this.activity = activity;
            this.message = message;
        }

        public void run() {
            // The message is joined with no separator: a resource text T and a message "abc" give
            // "Tabc", and a null message is appended as the word null.
            Toast.makeText(activity, activity.resources.getString(R.string.no_list) + message, Toast.LENGTH_SHORT).show();
        }
    }

    static class NumberOfTimesNotice implements Runnable {

        final RootActivityImpl activity;

        NumberOfTimesNotice(RootActivityImpl activity) {
            this.activity = activity;
        }

        public void run() {
            Toast.makeText(activity, activity.resources.getString(R.string.number_of_times), Toast.LENGTH_SHORT).show();
        }
    }

    static class DayOfTheWeekNotice implements Runnable {

        final RootActivityImpl activity;

        DayOfTheWeekNotice(RootActivityImpl activity) {
            this.activity = activity;
        }

        public void run() {
            Toast.makeText(activity, activity.resources.getString(R.string.day_of_the_week), Toast.LENGTH_SHORT).show();
        }
    }

    static class TimeNotice implements Runnable {

        final String message;
        final RootActivityImpl activity;

        TimeNotice(RootActivityImpl activity, String message) {
            this.activity = activity;
            this.message = message;
        }

        public void run() {
            // Built like the no-list toast, with the time resource text followed directly by the
            // message.
            Toast.makeText(activity, activity.resources.getString(R.string.time) + message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Unlike the Time and NoList notices, the advertising notices take no message, so their toast
     * text is fixed by the resource id alone.
     */
    static class AdvertisingNotice implements Runnable {

        final RootActivityImpl activity;

        AdvertisingNotice(RootActivityImpl activity) {
            this.activity = activity;
        }

        public void run() {
            Toast.makeText(activity, activity.resources.getString(R.string.advertising), Toast.LENGTH_SHORT).show();
        }
    }

    static class AdvertisingInitializeNoNotice implements Runnable {

        final RootActivityImpl activity;

        AdvertisingInitializeNoNotice(RootActivityImpl activity) {
            this.activity = activity;
        }

        public void run() {
            Toast.makeText(activity, activity.resources.getString(R.string.advertising_initialize_no), Toast.LENGTH_SHORT).show();
        }
    }

    static class AdvertisingInitializeNotice implements Runnable {

        final RootActivityImpl activity;

        AdvertisingInitializeNotice(RootActivityImpl activity) {
            this.activity = activity;
        }

        public void run() {
            Toast.makeText(activity, activity.resources.getString(R.string.advertising_initialize), Toast.LENGTH_SHORT).show();
        }
    }

    static class AdvertisingElsNotice implements Runnable {

        final RootActivityImpl activity;

        AdvertisingElsNotice(RootActivityImpl activity) {
            this.activity = activity;
        }

        public void run() {
            Toast.makeText(activity, activity.resources.getString(R.string.advertising_els), Toast.LENGTH_SHORT).show();
        }
    }

    static class DrawerStampNotice implements Runnable {

        final RootActivityImpl activity;

        DrawerStampNotice(RootActivityImpl activity) {
            this.activity = activity;
        }

        public void run() {
            Toast.makeText(activity, activity.resources.getString(R.string.drawer_stamp_txt), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads Beacon.text when run, not when created, so a value set between the show call and the
     * UI thread running this notice is the one shown.
     */
    static class BeaconNotice implements Runnable {

        final RootActivityImpl activity;

        BeaconNotice(RootActivityImpl activity) {
            this.activity = activity;
        }

        public void run() {
            // The text is taken from Beacon.text as is, not from a string resource.
            Toast.makeText(activity, Beacon.text, Toast.LENGTH_SHORT).show();
        }
    }
}
