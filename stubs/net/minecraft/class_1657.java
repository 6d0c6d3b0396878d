// Stand-in for Minecraft's player type (intermediary name class_1657).
package net.minecraft;

public class class_1657 {
}
