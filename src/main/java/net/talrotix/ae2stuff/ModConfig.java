/*
 * Reads the cable channel limits and six wireless tiers' settings from a Forge Configuration into
 * the static holders cables and wireless, then saves the file. load(File) fills cables from one
 * section, then calls WirelessTier.load once per tier with that tier's section name and defaults.
 * Every call builds a new Configuration from the file, so a later preInit picks up edits made in
 * between and overwrites the earlier values.
 */
package net.talrotix.ae2stuff;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.ConfigNames;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.f;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.g;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.m;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.r;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.u43d;

/**
 * Values read from the config file at preInit. Each wireless tier has a section named after the
 * tier; a value absent from the file is written back with its default.
 */
public final class ModConfig {
    /**
     * The ints stay zero until load first runs.
     */
    public static final Cables cables = new Cables();
    /**
     * The six tier objects are final and load refills their fields in place, so a held reference
     * to a tier sees reloaded values.
     */
    public static final Wireless wireless = new Wireless();

    public static final class Cables {
        public int cable_tier1_MaxChannels;
        public int cable_tier2_MaxChannels;
        public int cable_tier3_MaxChannels;
        public int cable_tier4_MaxChannels;
        public int ultimateCableMaxChannels;
    }

    public static final class Wireless {
        public final WirelessTier base = new WirelessTier();
        public final WirelessTier advanced = new WirelessTier();
        public final WirelessTier elite = new WirelessTier();
        public final WirelessTier nano = new WirelessTier();
        public final WirelessTier quantum = new WirelessTier();
        public final WirelessTier infinity = new WirelessTier();
    }

    public static final class WirelessTier {
        public int wirelessMaxChannels;
        public int wirelessMaxDistance;
        public float wirelessPowerBase;
        public float wirelessPowerDistanceMultiplier;

        /**
         * Each get returns the file's value or adds the default given. The power values are read
         * as double and narrowed to float, so 0.8 becomes 0.8f.
         */
        private void load(Configuration config, String tier, int channels, int distance, double powerBase, double multiplier) {
            wirelessMaxChannels = config.get(tier, ConfigNames.MAX_CHANNELS, channels).getInt();
            wirelessMaxDistance = config.get(tier, ConfigNames.MAX_DISTANCE, distance).getInt();
            wirelessPowerBase = (float) config.get(tier, ConfigNames.POWER_BASE, powerBase).getDouble();
            wirelessPowerDistanceMultiplier = (float) config.get(tier, ConfigNames.POWER_MULTIPLIER, multiplier).getDouble();
        }
    }

    static void load(File file) {
        Configuration config = new Configuration(file);
        // Defaults double from tier to tier: 16, 32, 64, 128, then 256 for the ultimate cable.
        cables.cable_tier1_MaxChannels = config.get(ConfigNames.CABLES, ConfigNames.CABLE_TIER1, 16).getInt();
        cables.cable_tier2_MaxChannels = config.get(ConfigNames.CABLES, ConfigNames.CABLE_TIER2, 32).getInt();
        cables.cable_tier3_MaxChannels = config.get(ConfigNames.CABLES, ConfigNames.CABLE_TIER3, 64).getInt();
        cables.cable_tier4_MaxChannels = config.get(ConfigNames.CABLES, ConfigNames.CABLE_TIER4, 128).getInt();
        cables.ultimateCableMaxChannels = config.get(ConfigNames.CABLES, ConfigNames.ULTIMATE_CABLE, 256).getInt();
        // From base to quantum the channel and distance defaults double at each step (32/16 up to
        // 512/256), and infinity then quadruples them to 2048/1024. Power base doubles from 10 to
        // 320, while the distance multiplier falls from 1 to 0.1.
        wireless.base.load(config, r._хazknka_wнxqmонqs_, 32, 16, 10, 1);
        wireless.advanced.load(config, g._m_аccyymkahaснwbhаe_, 64, 32, 20, 0.8);
        wireless.elite.load(config, g._нwемuрlмedgfxа_uарa_, 128, 64, 40, 0.6);
        wireless.nano.load(config, m._реgоgrlнуeнvfехр_gw_, 256, 128, 80, 0.4);
        wireless.quantum.load(config, u43d._аdмоwmr_oсpkхмdz_, 512, 256, 160, 0.2);
        wireless.infinity.load(config, f._хр_xхeqаwnhwнazp_, 2048, 1024, 320, 0.1);
        // Saving once after all reads writes back any entry that was missing, with its default.
        config.save();
    }
}
