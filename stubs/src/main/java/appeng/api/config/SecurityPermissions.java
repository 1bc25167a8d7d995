// Stand-in for AE2's SecurityPermissions (host code): the permission this mod asks for.
package appeng.api.config;

public enum SecurityPermissions {
    BUILD
}
