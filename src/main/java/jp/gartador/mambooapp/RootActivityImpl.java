package jp.gartador.mambooapp;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

public class RootActivityImpl extends Activity {

    Resources gh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gh = getResources();
    }

    public void showNoList(String message) {
        runOnUiThread(new RootActivityImpl$136(this, message));
    }

    public void showNumberOfTimes() {
        runOnUiThread(new RootActivityImpl$137(this));
    }

    public void showDayOfTheWeek() {
        runOnUiThread(new RootActivityImpl$138(this));
    }

    public void showTime(String message) {
        runOnUiThread(new RootActivityImpl$139(this, message));
    }

    public void showAdvertising() {
        runOnUiThread(new RootActivityImpl$140(this));
    }

    public void showAdvertisingInitializeNo() {
        runOnUiThread(new RootActivityImpl$3(this));
    }

    public void showAdvertisingInitialize() {
        runOnUiThread(new RootActivityImpl$4(this));
    }

    public void showAdvertisingEls() {
        runOnUiThread(new RootActivityImpl$5(this));
    }

    public void showDrawerStamp() {
        runOnUiThread(new RootActivityImpl$6(this));
    }

    public void showBeacon() {
        runOnUiThread(new RootActivityImpl$7(this));
    }
}
