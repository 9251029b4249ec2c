// Stand-in for the Fabric loader's API: the sides a class may be meant for.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
