package jp.gartador.mambooapp;

import android.widget.Toast;

class RootActivityImpl$3 implements Runnable {

    final RootActivityImpl activity;

    RootActivityImpl$3(RootActivityImpl activity) {
        this.activity = activity;
    }

    public void run() {
        // Toast.makeText needs a Looper thread, so post this to the UI thread.
        Toast.makeText(activity, activity.gh.getString(R.string.advertising_initialize_no), Toast.LENGTH_SHORT).show();
    }

}
