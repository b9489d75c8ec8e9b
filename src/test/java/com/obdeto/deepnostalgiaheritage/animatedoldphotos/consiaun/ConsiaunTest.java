/*
 * Robolectric tests of alldata and the two model classes. One test checks that each stored encoded
 * string equals the Base64 form of its plain counterpart. One test sends an adsmdls through a
 * Bundle that is written to a Parcel and read back. One test checks that the shared static lists
 * start empty and keep added items in order. That last check holds only if nothing in the same
 * process has added to those lists earlier.
 */
package com.obdeto.deepnostalgiaheritage.animatedoldphotos.consiaun;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsiaunTest {
    /**
     * Every argument is distinct, so two swapped fields would show up in the comparison. Only the
     * seventeenth varies, and the eighteenth is the int 18.
     */
    private static adsmdls ad(String nullable) {
        return new adsmdls("a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "a9", "a10", "a11", "a12", "a13", "a14", "a15", "a16", nullable, 18, "a19", "a20");
    }

    @Test
    public void addressAndKeyDecodeFromTheirHiddenForms() {
        // Without padding or line breaks, the stored strings match only an encoding made with
        // these same flags.
        int flags = Base64.NO_PADDING | Base64.NO_WRAP;
        assertEquals(alldata.theorg, Base64.encodeToString(alldata.themain.getBytes(), flags));
        assertEquals(alldata.nobuns, Base64.encodeToString(alldata.thebun.getBytes(), flags));
    }

    @Test
    public void adConfigurationTravelsWholeThroughAParcelledBundle() {
        Bundle out = new Bundle();
        adsmdls sent = ad(null);
        out.putSerializable("ad", sent);
        Parcel parcel = Parcel.obtain();
        // Writing to a Parcel forces the Serializable to be serialized. A Bundle kept only in
        // memory could hand back the same instance.
        out.writeToParcel(parcel, 0);
        // Rewinds so that reading starts at the first byte written.
        parcel.setDataPosition(0);
        Bundle in = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        adsmdls got = in.getSerializable("ad", adsmdls.class);
        // A different instance shows the value really came back through serialization.
        assertNotSame(sent, got);
        // Both arrays follow constructor order, so each position pairs one argument with its
        // getter. The null at position 17 checks that a null field survives.
        assertArrayEquals(new Object[]{"a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "a9", "a10", "a11", "a12", "a13", "a14", "a15", "a16", null, 18, "a19", "a20"},
                new Object[]{got.getAdmb_inter(), got.getAdmb_bnr(), got.getAdmb_native(), got.getAdmb_appid(), got.getPrivacy_url(), got.getUnity_appid(), got.getUnity_inter(), got.getFace_bnr(), got.getFace_int(), got.getFace_native(), got.getFk_bnr_img(), got.getFk_int_img(), got.getFk_bnr_link(), got.getFk_int_link(), got.getFk_about_img(), got.getFk_about_img_expand(), got.getFk_policy_link(), got.getStatut(), got.getPckg(), got.getTopimg()});
    }

    @Test
    public void sharedListsStartEmptyAndKeepWhatIsAdded() {
        // These lists are static, so this passes only when no other code in the JVM has filled
        // them first.
        assertTrue(alldata.adsmodels_list.isEmpty());
        assertTrue(alldata.tpsmodels_list.isEmpty());
        adsmdls ad = ad("a17");
        alldata.adsmodels_list.add(ad);
        alldata.tpsmodels_list.add(new tpsmdls("t1", "c1", 1));
        alldata.tpsmodels_list.add(new tpsmdls("t2", "c2", 0));
        assertSame(ad, alldata.adsmodels_list.get(0));
        tpsmdls second = alldata.tpsmodels_list.get(1);
        assertEquals("t1", alldata.tpsmodels_list.get(0).getTitle());
        // Statut 0 is checked so that a zero int is seen to keep its value.
        assertArrayEquals(new Object[]{"t2", "c2", 0}, new Object[]{second.getTitle(), second.getContent(), second.getStatut()});
    }
}
