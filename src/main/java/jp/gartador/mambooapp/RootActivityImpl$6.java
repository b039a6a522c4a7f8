package jp.gartador.mambooapp;

import android.widget.Toast;

class RootActivityImpl$6 implements Runnable {

    final RootActivityImpl activity;

    RootActivityImpl$6(RootActivityImpl activity) {
        this.activity = activity;
    }

    public void run() {
        // The activity is the Context here and stays referenced until run() executes.
        Toast.makeText(activity, activity.gh.getString(R.string.drawer_stamp_txt), Toast.LENGTH_SHORT).show();
    }
}
