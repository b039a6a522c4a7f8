package jp.gartador.mambooapp;

import android.widget.Toast;

class RootActivityImpl$5 implements Runnable {

    final RootActivityImpl activity;

    RootActivityImpl$5(RootActivityImpl activity) {
        this.activity = activity;
    }

    public void run() {
        // A new toast is built on each call and none is kept, so none can be cancelled later.
        Toast.makeText(activity, activity.gh.getString(R.string.advertising_els), Toast.LENGTH_SHORT).show();
    }
}
