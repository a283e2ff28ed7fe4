/*
 * Declares one int id constant, plural01, with no other members.
 */
package app.resources;

/**
 * Resource ids.
 */
public abstract class PluralIds
{

    public static final int plural01 = 2130968576;
}
