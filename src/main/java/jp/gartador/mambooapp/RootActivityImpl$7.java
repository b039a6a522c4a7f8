package jp.gartador.mambooapp;

import android.widget.Toast;

import jp.gartador.mambooapp.beacon.b_2;

class RootActivityImpl$7 implements Runnable {

    final RootActivityImpl activity;

    RootActivityImpl$7(RootActivityImpl activity) {
        this.activity = activity;
    }

    public void run() {
        // The text is taken from b_2.a as is, not from a string resource.
        Toast.makeText(activity, b_2.a, Toast.LENGTH_SHORT).show();
    }
}
