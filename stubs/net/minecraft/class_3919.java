package net.minecraft;

/** Stand-in for SimpleContainerData. */
public class class_3919 implements class_3913 {
    private final int[] values;

    public class_3919(int count) { values = new int[count]; }
    public int method_17390(int index) { return values[index]; }
    public void method_17391(int index, int value) { values[index] = value; }
}
