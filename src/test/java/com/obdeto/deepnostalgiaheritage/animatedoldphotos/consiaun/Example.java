/*
 * Fills alldata's two static lists with two ad configurations and two tips. It then prints the
 * lengths of alldata's address and key strings, and one line for each list entry. Many ad fields
 * are null; string concatenation prints them as "null" instead of failing.
 */
package com.obdeto.deepnostalgiaheritage.animatedoldphotos.consiaun;

/** A caller of the library: fills alldata's lists and prints what they hold. */
public class Example {
    public static void main(String[] args) {
        // The first ad leaves the Unity and fk fields null and has statut 1. The second fills the
        // Unity ids, leaves topimg null and has statut 0.
        alldata.adsmodels_list.add(new adsmdls("inter-1", "banner-1", "native-1", "app-1", "https://example.org/privacy", null, null, null, null, null, null, null, null, null, null, null, null, 1, "org.example.one", "top-1.png"));
        alldata.adsmodels_list.add(new adsmdls("inter-2", "banner-2", "native-2", "app-2", "https://example.org/privacy2", "unity-2", "unity-inter-2", null, null, null, null, null, null, null, null, null, null, 0, "org.example.two", null));
        alldata.tpsmodels_list.add(new tpsmdls("Scan", "Scan old photos at high resolution.", 1));
        alldata.tpsmodels_list.add(new tpsmdls("Light", "Avoid glare on glossy prints.", 0));
        // Only the lengths are printed, never the strings themselves.
        System.out.println("address length " + alldata.themain.length() + ", query key length " + alldata.thebun.length());
        // The loop follows insertion order, so "org.example.one" prints before "org.example.two".
        for (adsmdls ad : alldata.adsmodels_list) {
            System.out.println("ad " + ad.getPckg() + ": app " + ad.getAdmb_appid() + ", inter " + ad.getAdmb_inter() + ", banner " + ad.getAdmb_bnr() + ", native " + ad.getAdmb_native() + ", unity " + ad.getUnity_appid() + ", privacy " + ad.getPrivacy_url() + ", top " + ad.getTopimg() + ", statut " + ad.getStatut());
        }
        // Tips print in the order they were added, each with its statut.
        for (tpsmdls tip : alldata.tpsmodels_list) {
            System.out.println("tip " + tip.getTitle() + ": " + tip.getContent() + " (statut " + tip.getStatut() + ")");
        }
    }
}
