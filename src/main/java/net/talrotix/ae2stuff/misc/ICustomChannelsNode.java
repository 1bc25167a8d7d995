/*
 * Lets a network node report its own maximum channel count.
 */
package net.talrotix.ae2stuff.misc;

public interface ICustomChannelsNode {
    int __getMaxChannels__();
}
