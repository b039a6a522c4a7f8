package jp.gartador.mambooapp;

import android.widget.Toast;

class RootActivityImpl$137 implements Runnable {

    final RootActivityImpl activity;

    RootActivityImpl$137(RootActivityImpl activity) {
        this.activity = activity;
    }

    public void run() {
        // Toast.makeText needs a thread with a Looper, so run this on the UI thread.
        Toast.makeText(activity, activity.gh.getString(R.string.number_of_times), Toast.LENGTH_SHORT).show();
    }

}
