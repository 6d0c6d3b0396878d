// Stand-in for Minecraft's sound instance type (intermediary name class_1113).
package net.minecraft;

public class class_1113 {
}
