/*
 * Declares eighteen int id constants with no methods or state; as literal static final ints they
 * are inlined by javac into each class that reads them, so changing a value needs those classes
 * recompiled.
 */
package app.resources;

/**
 * Resource ids.
 */
public abstract class ColorIds
{

    /**
     * All eighteen values are distinct, but their numeric order differs from the declared order.
     */
    public static final int color01 = 2131492865;

    public static final int color02 = 2131492892;

    public static final int color03 = 2131492867;

    public static final int color04 = 2131492884;

    public static final int color05 = 2131492880;

    public static final int color06 = 2131492888;

    public static final int color07 = 2131492868;

    public static final int color08 = 2131492878;

    public static final int color09 = 2131492879;

    public static final int color10 = 2131492876;

    public static final int color11 = 2131492881;

    public static final int color12 = 2131493026;

    public static final int color13 = 2131492883;

    public static final int color14 = 2131492877;

    public static final int color15 = 2131492870;

    public static final int color16 = 2131492882;

    public static final int color17 = 2131492887;

    public static final int color18 = 2131492886;
}
