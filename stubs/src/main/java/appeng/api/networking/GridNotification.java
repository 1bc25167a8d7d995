// Stand-in for AE2's GridNotification (host code): only passed to grid blocks, never sent here.
package appeng.api.networking;

public enum GridNotification {
}
