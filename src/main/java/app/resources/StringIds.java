/*
 * Declares four int constants that the class comment calls string resource ids; javac inlines them
 * into readers.
 */
package app.resources;

/**
 * String resource ids.
 */
public abstract class StringIds
{

    public static final int string01 = 2131886087;

    public static final int string02 = 2131886508;

    public static final int string03 = 2131886520;

    public static final int string04 = 2131886521;
}
