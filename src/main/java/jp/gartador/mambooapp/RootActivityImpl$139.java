package jp.gartador.mambooapp;

import android.widget.Toast;

class RootActivityImpl$139 implements Runnable {

    final String message;
    final RootActivityImpl activity;

    RootActivityImpl$139(RootActivityImpl activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void run() {
        // The label and message join with no space, and a null message prints as "null".
        Toast.makeText(activity, activity.gh.getString(R.string.time) + message, Toast.LENGTH_SHORT).show();
    }

}
