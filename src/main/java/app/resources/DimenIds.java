/*
 * Declares forty-five int id constants with no methods or state. Each is a static final int set
 * from a literal, so it is a compile-time constant: javac inlines it into readers, and it can
 * serve as a case label in a switch.
 */
package app.resources;

/**
 * Resource ids.
 */
public abstract class DimenIds
{

    /**
     * The values are all distinct and lie between 2131165209 and 2131165286, but they are declared
     * out of numeric order: dimen01 = 2131165281 is near the top of that range, while dimen02 =
     * 2131165209 is its lowest.
     */
    public static final int dimen01 = 2131165281;

    public static final int dimen02 = 2131165209;

    public static final int dimen03 = 2131165271;

    public static final int dimen04 = 2131165269;

    public static final int dimen05 = 2131165236;

    public static final int dimen06 = 2131165280;

    public static final int dimen07 = 2131165273;

    public static final int dimen08 = 2131165211;

    public static final int dimen09 = 2131165229;

    public static final int dimen10 = 2131165275;

    public static final int dimen11 = 2131165239;

    public static final int dimen12 = 2131165224;

    public static final int dimen13 = 2131165272;

    public static final int dimen14 = 2131165276;

    public static final int dimen15 = 2131165235;

    public static final int dimen16 = 2131165283;

    public static final int dimen17 = 2131165257;

    public static final int dimen18 = 2131165212;

    public static final int dimen19 = 2131165285;

    public static final int dimen20 = 2131165270;

    public static final int dimen21 = 2131165267;

    public static final int dimen22 = 2131165246;

    public static final int dimen23 = 2131165218;

    public static final int dimen24 = 2131165284;

    public static final int dimen25 = 2131165219;

    public static final int dimen26 = 2131165216;

    public static final int dimen27 = 2131165260;

    public static final int dimen28 = 2131165279;

    public static final int dimen29 = 2131165282;

    public static final int dimen30 = 2131165225;

    public static final int dimen31 = 2131165238;

    public static final int dimen32 = 2131165261;

    public static final int dimen33 = 2131165228;

    public static final int dimen34 = 2131165278;

    public static final int dimen35 = 2131165217;

    public static final int dimen36 = 2131165268;

    public static final int dimen37 = 2131165258;

    public static final int dimen38 = 2131165259;

    public static final int dimen39 = 2131165213;

    public static final int dimen40 = 2131165226;

    public static final int dimen41 = 2131165233;

    public static final int dimen42 = 2131165286;

    public static final int dimen43 = 2131165274;

    public static final int dimen44 = 2131165240;

    /**
     * A new constant reusing a value already here would give two names the same id, and a switch
     * using both as case labels would then fail to compile with a duplicate label.
     */
    public static final int dimen45 = 2131165230;
}
