package net.talrotix.ae2stuff._23_01_2024__00_21_22;

/**
 * Implemented by anything that reports how many channels it can carry.
 */
public interface MaxChannelsProvider {
    int __getMaxChannels__();
}
