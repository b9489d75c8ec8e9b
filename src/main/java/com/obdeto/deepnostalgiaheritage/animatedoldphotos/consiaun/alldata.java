/*
 * Process-wide static holders: two strings decoded from Base64 once, when the class loads, and two
 * lists of model objects that any code using this class reads and fills.
 */
package com.obdeto.deepnostalgiaheritage.animatedoldphotos.consiaun;

import android.util.Base64;

import java.util.ArrayList;

public class alldata {

    public static String nobuns="P2J1bj0",theorg="aHR0cHM6Ly9qcy5icmFuZGRlYWxzLmNvbS90dmFwcHMvdHZhcHBzMi9teWhlcml0YWdlcGFzaG9uL3FpemRhcmEvYXBpLnBocA";
    /**
     * Decoding runs in static initialisation, before first use. The bytes become a String using
     * the platform default charset.
     */
    public static String thebun=new String(Base64.decode(nobuns,Base64.DEFAULT));
    public static String themain=new String(Base64.decode(theorg,Base64.DEFAULT));
    /**
     * These are static, so one list is shared across the whole process.
     */
    public static ArrayList<adsmdls>adsmodels_list=new ArrayList<adsmdls>();
    public static ArrayList<tpsmdls>tpsmodels_list=new ArrayList<tpsmdls>();
}
