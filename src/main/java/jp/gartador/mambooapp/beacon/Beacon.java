package jp.gartador.mambooapp.beacon;

public class Beacon {

    // The beacon's text; the beacon sets it.
    public static String text;
}
