// Stand-in for Minecraft's StemBlock.
package net.minecraft;

public class class_2513 {}
