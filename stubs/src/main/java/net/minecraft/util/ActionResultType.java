// Stand-in for Minecraft 1.14.4: how an action went: done, passed on to the next handler, or refused.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
