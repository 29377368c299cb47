// Stand-in: ParticleTypes.
package net.minecraft;

public enum class_2398 {
    /**
     * An enum here, unlike Minecraft's ParticleTypes class of static fields.
     */
    field_11251, field_22246, field_17909
}
