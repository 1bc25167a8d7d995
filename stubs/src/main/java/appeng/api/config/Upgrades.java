// Stand-in for AE2's Upgrades (host code): upgrade card types.
package appeng.api.config;

public enum Upgrades {
    CAPACITY, SPEED
}
