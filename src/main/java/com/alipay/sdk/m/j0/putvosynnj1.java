package com.alipay.sdk.m.j0;

/**
 * The enum behind the switch map {@code putvosynnj1$c}. No nested {@code c}: that class file is the map's.
 */
public class putvosynnj1 {

    /**
     * ordinal() gives FORWARD 0 and REVERSE 1.
     */
    public enum a_2 {
        FORWARD, REVERSE
    }
}
