/*
 * Declares thirty-seven int constants, which the class comment calls attribute resource ids, and
 * holds no methods or mutable state. Each is a static final int set from a literal, so javac
 * copies the value into every class that reads it, and a changed value reaches those classes only
 * once they are recompiled. Every one of these values also occurs in
 * StyleableIds.styleableArray13, so the two files repeat the same numbers and agree only while
 * both are edited together.
 */
package app.resources;

/**
 * Attribute resource ids.
 */
public abstract class AttrIds
{

    /**
     * As an example of that overlap, 2130903044 is entry 4 of StyleableIds.styleableArray13.
     */
    public static final int attr01 = 2130903044;

    public static final int attr02 = 2130903823;

    public static final int attr03 = 2130903780;

    public static final int attr04 = 2130903257;

    public static final int attr05 = 2130903867;

    public static final int attr06 = 2130903045;

    public static final int attr07 = 2130903103;

    public static final int attr08 = 2130903939;

    public static final int attr09 = 2130903260;

    public static final int attr10 = 2130903074;

    public static final int attr11 = 2130903825;

    public static final int attr12 = 2130904057;

    public static final int attr13 = 2130903206;

    public static final int attr14 = 2130903278;

    public static final int attr15 = 2130903047;

    public static final int attr16 = 2130903803;

    public static final int attr17 = 2130903642;

    public static final int attr18 = 2130903262;

    public static final int attr19 = 2130903070;

    public static final int attr20 = 2130903073;

    public static final int attr21 = 2130903052;

    public static final int attr22 = 2130903386;

    public static final int attr23 = 2130903086;

    public static final int attr24 = 2130903259;

    public static final int attr25 = 2130903510;

    public static final int attr26 = 2130903088;

    public static final int attr27 = 2130904058;

    public static final int attr28 = 2130903066;

    public static final int attr29 = 2130903643;

    public static final int attr30 = 2130903357;

    public static final int attr31 = 2130903381;

    public static final int attr32 = 2130903051;

    public static final int attr33 = 2130903087;

    public static final int attr34 = 2130903197;

    public static final int attr35 = 2130903899;

    public static final int attr36 = 2130903261;

    public static final int attr37 = 2130903171;
}
