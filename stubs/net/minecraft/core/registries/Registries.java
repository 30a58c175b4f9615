// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here, while Minecraft's Registries is a class of registry key constants.
 */
public enum Registries { f_279569_ }
