package jp.gartador.mambooapp;

import android.widget.Toast;

class RootActivityImpl$4 implements Runnable {

    final RootActivityImpl activity;

    RootActivityImpl$4(RootActivityImpl activity) {
        this.activity = activity;
    }

    public void run() {
        // This takes no arguments, so each run shows the same fixed resource text.
        Toast.makeText(activity, activity.gh.getString(R.string.advertising_initialize), Toast.LENGTH_SHORT).show();
    }

}
