package net.talrotix.ae2stuff.items.visualiser;

public final class VisualisationData {
    /** The visualiser's modes; a stack's mode byte indexes modes. */
    public enum VisualisationModes {
        FULL;

        public static final VisualisationModes[] modes = values();
    }
}
