// Stand-in for Minecraft 1.7.10's NetworkManager (host code): only passed along here.
package net.minecraft.network;

public class NetworkManager {
}
