/*
 * Holds shared integer codes and text labels for the ad configuration package, all fixed when the
 * class is first initialised.
 */
package com.ads.config;

import com.StringDecoder;

public final class AdConstants {
    /**
     * The kind codes are 0, 1 and 2, and the two nonzero values occupy separate bits.
     */
    public static final int KIND_ONE = 0x1;
    public static final int KIND_TWO = 0x2;
    public static final int KIND_ZERO = 0x0;

    /**
     * Each label is computed once, during class initialisation, by passing a byte array and a
     * second string to StringDecoder.decode, and the result stays fixed for the life of the class.
     */
    public static final String LABEL_01 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_02 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_03 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_04 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_05 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_06 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_07 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_08 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_09 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_10 = StringDecoder.decode(new byte[]{},
            "");
    public static final String LABEL_11 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_12 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_13 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_14 = StringDecoder.decode(new byte[]{}, "");
    public static final String LABEL_15 = StringDecoder.decode(new byte[]{},
            "");

    /**
     * State codes reuse the values 1 and 2 from the kind codes, so compare a state only against
     * other state constants, never against KIND_ONE or KIND_TWO.
     */
    public static final int STATE_ONE = 0x1;
    public static final int STATE_TWO = 0x2;
}
