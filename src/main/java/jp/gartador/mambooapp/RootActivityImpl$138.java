package jp.gartador.mambooapp;

import android.widget.Toast;

class RootActivityImpl$138 implements Runnable {

    final RootActivityImpl activity;

    RootActivityImpl$138(RootActivityImpl activity) {
        this.activity = activity;
    }

    public void run() {
        // The activity serves as the Context, so it stays referenced until this runs.
        Toast.makeText(activity, activity.gh.getString(R.string.day_of_the_week), Toast.LENGTH_SHORT).show();
    }

}
