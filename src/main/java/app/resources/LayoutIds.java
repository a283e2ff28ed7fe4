/*
 * Declares eight distinct int id constants, with no methods or state, whose values lie between
 * 2131034117 and 2131034136 but are declared out of numeric order.
 */
package app.resources;

/**
 * Resource ids.
 */
public abstract class LayoutIds
{

    public static final int layout01 = 2131034117;

    public static final int layout02 = 2131034118;

    public static final int layout03 = 2131034131;

    public static final int layout04 = 2131034135;

    public static final int layout05 = 2131034136;

    public static final int layout06 = 2131034133;

    public static final int layout07 = 2131034134;

    public static final int layout08 = 2131034132;
}
