/*
 * Checks that the seven AdStyles constants s1 through s7 are consecutive integers, each exactly
 * one greater than the one before it.
 */
package com.google.android.gms.ads.res;

public class AdStylesTest {

    public void testIdsAreConsecutive() {
        int[] ids = {AdStyles.s1, AdStyles.s2, AdStyles.s3, AdStyles.s4, AdStyles.s5, AdStyles.s6, AdStyles.s7};
        for (int i = 1; i < ids.length; i++) {
            // This Java assert runs only when assertions are enabled. Its message names the later
            // constant of the failing pair, so a mismatch at i=1 reports "s2".
            assert ids[i] == ids[i - 1] + 1 : "s" + (i + 1);
        }
    }
}
