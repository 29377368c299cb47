// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final String field_11251 = "field_11251", field_22246 = "field_22246", field_17909 = "field_17909";
}
