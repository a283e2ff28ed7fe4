/*
 * Declares thirteen distinct int constants that the class comment calls style resource ids, with
 * no methods or state. Besides style01, the values fill every number from 2131820551 to 2131820562
 * exactly once, in an order unlike the declared one.
 */
package app.resources;

/**
 * Style resource ids.
 */
public abstract class StyleIds
{

    public static final int style01 = 2131820546;

    public static final int style02 = 2131820551;

    public static final int style03 = 2131820562;

    public static final int style04 = 2131820558;

    public static final int style05 = 2131820552;

    public static final int style06 = 2131820556;

    public static final int style07 = 2131820557;

    public static final int style08 = 2131820554;

    public static final int style09 = 2131820559;

    public static final int style10 = 2131820561;

    public static final int style11 = 2131820555;

    public static final int style12 = 2131820553;

    public static final int style13 = 2131820560;
}
