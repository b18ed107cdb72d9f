// Stand-in for Forge 1.14.4: the side a game runs as: a client (which draws) or a dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
