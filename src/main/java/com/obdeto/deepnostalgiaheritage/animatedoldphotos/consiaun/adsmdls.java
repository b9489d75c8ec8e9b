/*
 * Immutable, serializable record of ad and page settings: nineteen strings plus one int status,
 * all set once in the constructor and read back through getters. There are no setters, so a
 * changed value needs a new instance. Serializable lets an instance be written out and read back
 * with standard Java serialization.
 */
package com.obdeto.deepnostalgiaheritage.animatedoldphotos.consiaun;

import java.io.Serializable;

public class adsmdls implements Serializable {
    /**
     * Arguments are stored in the order given. All are strings except statut, the eighteenth
     * argument, so swapping two string arguments still compiles and silently stores each value in
     * the wrong field. A null string is stored as null and later returned as null by its getter.
     */
    public adsmdls(String admb_inter, String admb_bnr, String admb_native, String admb_appid, String privacy_url, String unity_appid, String unity_inter, String face_bnr, String face_int, String face_native, String fk_bnr_img, String fk_int_img, String fk_bnr_link, String fk_int_link, String fk_about_img, String fk_about_img_expand, String fk_policy_link, int statut, String pckg, String topimg) {
        this.admb_inter = admb_inter;
        this.admb_bnr = admb_bnr;
        this.admb_native = admb_native;
        this.admb_appid = admb_appid;
        this.privacy_url = privacy_url;
        this.unity_appid = unity_appid;
        this.unity_inter = unity_inter;
        this.face_bnr = face_bnr;
        this.face_int = face_int;
        this.face_native = face_native;
        this.fk_bnr_img = fk_bnr_img;
        this.fk_int_img = fk_int_img;
        this.fk_bnr_link = fk_bnr_link;
        this.fk_int_link = fk_int_link;
        this.fk_about_img = fk_about_img;
        this.fk_about_img_expand = fk_about_img_expand;
        this.fk_policy_link = fk_policy_link;
        this.statut = statut;
        this.pckg = pckg;
        this.topimg = topimg;
    }
    /**
     * These fields are final and the class has no setters, so each value stays as the constructor
     * set it for the life of the object.
     */
    private final String admb_inter,admb_bnr,admb_native,admb_appid,privacy_url,unity_appid,unity_inter,face_bnr,face_int,face_native,fk_bnr_img,fk_int_img,fk_bnr_link,fk_int_link,fk_about_img,fk_about_img_expand,fk_policy_link,pckg,topimg;
    /**
     * Being a primitive, statut can never be null. Its getter always returns the number that was
     * passed in.
     */
    private final int statut;

    public String getAdmb_inter() {
        return admb_inter;
    }

    public String getAdmb_bnr() {
        return admb_bnr;
    }

    public String getAdmb_native() {
        return admb_native;
    }

    public String getAdmb_appid() {
        return admb_appid;
    }

    public String getPrivacy_url() {
        return privacy_url;
    }

    public String getUnity_appid() {
        return unity_appid;
    }

    public String getUnity_inter() {
        return unity_inter;
    }

    public String getFace_bnr() {
        return face_bnr;
    }

    public String getFace_int() {
        return face_int;
    }

    public String getFace_native() {
        return face_native;
    }

    public String getFk_bnr_img() {
        return fk_bnr_img;
    }

    public String getFk_int_img() {
        return fk_int_img;
    }

    public String getFk_bnr_link() {
        return fk_bnr_link;
    }

    public String getFk_int_link() {
        return fk_int_link;
    }

    public String getFk_about_img() {
        return fk_about_img;
    }

    public String getFk_about_img_expand() {
        return fk_about_img_expand;
    }

    public String getFk_policy_link() {
        return fk_policy_link;
    }

    /**
     * Returns the stored primitive directly. No check or conversion is done.
     */
    public int getStatut() {
        return statut;
    }

    public String getPckg() {
        return pckg;
    }

    /**
     * Like the other getters, this returns whatever the constructor received, null included.
     */
    public String getTopimg() {
        return topimg;
    }
}
