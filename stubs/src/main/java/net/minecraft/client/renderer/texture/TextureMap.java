// Stand-in for Minecraft 1.7.10's TextureMap (host code, no renderer): gives an icon per name and
// reports, as Minecraft logs it, each name whose PNG is not on the class path.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    public final List<String> missing = new ArrayList<>();
    private final String basePath;

    public TextureMap(String basePath) {
        this.basePath = basePath;
    }

    @Override
    public IIcon func_94245_a(String name) {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = basePath + "/" + name.substring(colon + 1) + ".png";
        if (TextureMap.class.getResource("/assets/" + domain + "/" + path) == null) {
            missing.add(domain + ":" + path);
            System.err.println("Using missing texture, unable to load " + domain + ":" + path);
        }
        return () -> name;
    }
}
