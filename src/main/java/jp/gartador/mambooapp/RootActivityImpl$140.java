package jp.gartador.mambooapp;

import android.widget.Toast;

class RootActivityImpl$140 implements Runnable {

    final RootActivityImpl activity;

    RootActivityImpl$140(RootActivityImpl activity) {
        this.activity = activity;
    }

    public void run() {
        // This shows fixed resource text and takes no caller input.
        Toast.makeText(activity, activity.gh.getString(R.string.advertising), Toast.LENGTH_SHORT).show();
    }

}
