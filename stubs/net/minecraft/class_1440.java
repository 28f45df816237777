// Stand-in for the game's type.
package net.minecraft;

public record class_1440(Gene method_6554, float method_17682) implements class_1297 {
    public enum Gene { NORMAL, field_6794, field_6795, field_6791, field_6789, field_6793, field_6792 }
}
