// Stand-in for the game's type.
package net.minecraft;

public interface class_1297 { float method_17682(); }
