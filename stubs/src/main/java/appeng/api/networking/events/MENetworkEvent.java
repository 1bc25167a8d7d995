// Stand-in for AE2's MENetworkEvent (host code): an event posted on a grid.
package appeng.api.networking.events;

public class MENetworkEvent {
}
