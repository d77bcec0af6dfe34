/*
 * Row kinds for the schedule list; getType picks each row's layout.
 */
package com.drateza.kiranp.bestofasco_2018.Abstract;

public abstract class ListProgram {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_GENERAL = 1;

    abstract public int getType();

}
