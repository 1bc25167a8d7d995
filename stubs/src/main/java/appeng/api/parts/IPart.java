// Stand-in for AE2's IPart (host code).
package appeng.api.parts;

public interface IPart {
    void addToWorld();
}
