/*
 * Holds seven public int constants with no behavior, each one greater than the previous.
 */
package com.google.android.gms.ads.res;

public final class AdStyles {
    // Resource ids
    public static final int s1 = 2131623974;

    public static final int s2 = 2131623975;

    public static final int s3 = 2131623976;

    public static final int s4 = 2131623977;

    public static final int s5 = 2131623978;

    public static final int s6 = 2131623979;

    public static final int s7 = 2131623980;
}
