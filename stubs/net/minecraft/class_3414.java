// Stand-in for Minecraft 1.19.2's SoundEvent (class_3414): only what the mod and the launcher call.
package net.minecraft;

public class class_3414 {
}
