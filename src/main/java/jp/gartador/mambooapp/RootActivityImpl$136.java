package jp.gartador.mambooapp;

import android.widget.Toast;

class RootActivityImpl$136 implements Runnable {

    final String message;
    final RootActivityImpl activity;

    RootActivityImpl$136(RootActivityImpl activity,String message) {
        this.activity = activity;
        this.message = message;
    }

    public void run() {
        // The message is appended with no separator, and a null message shows as the text "null".
        Toast.makeText(activity, activity.gh.getString(R.string.no_list) + message, Toast.LENGTH_SHORT).show();
    }

}
