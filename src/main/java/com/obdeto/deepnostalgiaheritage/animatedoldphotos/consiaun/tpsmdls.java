/*
 * Plain holder for a title, a content string and an int status.
 */
package com.obdeto.deepnostalgiaheritage.animatedoldphotos.consiaun;

public class tpsmdls {
    String title,content;
    int statut;

    /**
     * The Integer statut is unboxed on assignment, so passing null throws NullPointerException.
     */
    public tpsmdls(String title, String content, Integer statut) {
        this.title = title;
        this.content = content;
        this.statut = statut;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getStatut() {
        return statut;
    }
}
