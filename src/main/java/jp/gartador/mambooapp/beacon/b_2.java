package jp.gartador.mambooapp.beacon;

public class b_2 {

    // The beacon's text; the beacon sets it.
    public static String a;
}
