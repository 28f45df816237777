// Stand-in for the game's type.
package net.minecraft;

public enum class_124 { field_1080, field_1075, field_1054, field_1061, field_1076, field_1065, field_1068 }
